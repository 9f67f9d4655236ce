/*
 * Maps a simplified selection-process document to and from XML through JAXB. The root type holds a
 * descriptor, an identification block, a data block, a list of functions, zero or more
 * classifications and an optional extension term. Nested static types model the data block
 * (validity terms plus notice publication), the function list with vacancy counts, and each
 * classification entry. Every type reads and writes its fields directly, so the accessors only
 * hold state and the annotations on the fields decide element names and order.
 */
package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB bypasses the getters and setters, and propOrder names Java fields rather
 * than XML elements, so a renamed field must also be renamed here or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessoSeletivoSimplificado_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/processoseletivosimplificado", propOrder = {
        "descritor",
        "identificacao",
        "dados",
        "listaFuncoes",
        "classificacoes",
        "prazoProrrogacao"
})
@XmlRootElement(name = "ProcessoSeletivoSimplificado", namespace = "http://www.tce.sp.gov.br/audesp/xml/processoseletivosimplificado")
public class ProcessoSeletivoSimplificado {

    // required = true shapes the generated schema only; marshalling does not check it, and a null
    // field is simply left out of the output.
    @XmlElement(name = "Descritor", required = true)
    protected Descritor descritor;
    @XmlElement(name = "IdentificacaoProcessoSeletivoSimplificado", required = true)
    protected IdentificacaoProcessoSelecao identificacao;
    @XmlElement(name = "DadosProcessoSeletivoSimplificado", required = true)
    protected ProcessoSeletivoSimplificado.DadosProcessoSeletivoSimplificado dados;
    @XmlElement(name = "ListaFuncoes", required = true)
    protected ProcessoSeletivoSimplificado.ListaFuncoes listaFuncoes;
    // There is no wrapper element, so each list item becomes its own repeated Classificacao
    // element directly under the root; a null or empty list writes nothing.
    @XmlElement(name = "Classificacao")
    protected List<Classificacao> classificacoes;
    // This optional element reuses the nested data type of PrazoProrrogacao instead of a type of
    // its own.
    @XmlElement(name = "PrazoProrrogacao")
    protected PrazoProrrogacao.DadosPrazoProrrogacao prazoProrrogacao;


    public Descritor getDescritor() {
        return descritor;
    }

    public void setDescritor(Descritor descritor) {
        this.descritor = descritor;
    }

    public IdentificacaoProcessoSelecao getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(IdentificacaoProcessoSelecao identificacao) {
        this.identificacao = identificacao;
    }

    public DadosProcessoSeletivoSimplificado getDados() {
        return dados;
    }

    public void setDados(DadosProcessoSeletivoSimplificado dados) {
        this.dados = dados;
    }

    public ListaFuncoes getListaFuncoes() {
        return listaFuncoes;
    }

    public void setListaFuncoes(ListaFuncoes listaFuncoes) {
        this.listaFuncoes = listaFuncoes;
    }

    // Returns the field itself, not a copy, and may return null when nothing was set or
    // unmarshalled, so callers should check before adding items.
    public List<Classificacao> getClassificacoes() {
        return classificacoes;
    }

    public void setClassificacoes(List<Classificacao> classificacoes) {
        this.classificacoes = classificacoes;
    }

    public PrazoProrrogacao.DadosPrazoProrrogacao getPrazoProrrogacao() {
        return prazoProrrogacao;
    }

    public void setPrazoProrrogacao(PrazoProrrogacao.DadosPrazoProrrogacao prazoProrrogacao) {
        this.prazoProrrogacao = prazoProrrogacao;
    }

    // Groups the validity terms with the optional notice publication data. Only the initial
    // validity term is marked as required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "DadosProcessoSeletivoSimplificado_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/processoseletivosimplificado", propOrder = {
            "prazoValidadeInicial",
            "prazoPrevistoProrrogacao",
            "edital"
    })
    public static class DadosProcessoSeletivoSimplificado {

        // No element name is given, so the XML element takes the field name and renaming the field
        // changes the document.
        @XmlElement(required = true)
        protected Prazo prazoValidadeInicial;
        @XmlElement
        protected Prazo prazoPrevistoProrrogacao;
        @XmlElement
        protected DadosProcessoSeletivoSimplificado.Edital edital;

        // JAXB needs this no-argument constructor to create the object before it fills the fields
        // during unmarshalling.
        public DadosProcessoSeletivoSimplificado() {
        }

        // Any argument may be null, and a null one is omitted when the object is marshalled.
        public DadosProcessoSeletivoSimplificado(Prazo prazoValidadeInicial, Prazo prazoPrevistoProrrogacao, Edital edital) {
            this.prazoValidadeInicial = prazoValidadeInicial;
            this.prazoPrevistoProrrogacao = prazoPrevistoProrrogacao;
            this.edital = edital;
        }

        public Prazo getPrazoValidadeInicial() {
            return prazoValidadeInicial;
        }

        public void setPrazoValidadeInicial(Prazo prazo) {
            this.prazoValidadeInicial = prazo;
        }

        public Prazo getPrazoPrevistoProrrogacao() {
            return prazoPrevistoProrrogacao;
        }

        public void setPrazoPrevistoProrrogacao(Prazo prazoPrevistoProrrogacao) {
            this.prazoPrevistoProrrogacao = prazoPrevistoProrrogacao;
        }

        public Edital getEdital() {
            return edital;
        }

        public void setEdital(Edital edital) {
            this.edital = edital;
        }

        // Both fields carry explicit element names that differ from the field names, so the fields
        // can be renamed without changing the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "Edital", namespace = "http://www.tce.sp.gov.br/audesp/xml/processoseletivosimplificado", propOrder = {
                "dataPublicacao",
                "meioPublicacao"
        })
        public static class Edital {

            // The schema type makes JAXB write the calendar as an xs:date value rather than as a
            // full date-time.
            @XmlElement(name = "dataPublicacaoEdital", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPublicacao;
            @XmlElement(name = "meioPublicacaoEdital", required = true)
            protected String meioPublicacao;

            public Edital() {
            }

            public Edital(XMLGregorianCalendar dataPublicacao, String meioPublicacao) {
                this.dataPublicacao = dataPublicacao;
                this.meioPublicacao = meioPublicacao;
            }

            public XMLGregorianCalendar getDataPublicacao() {
                return dataPublicacao;
            }

            public void setDataPublicacao(XMLGregorianCalendar dataPublicacao) {
                this.dataPublicacao = dataPublicacao;
            }

            public String getMeioPublicacao() {
                return meioPublicacao;
            }

            public void setMeioPublicacao(String meioPublicacao) {
                this.meioPublicacao = meioPublicacao;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "ListaFuncoes_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/processoseletivosimplificado", propOrder = {
            "funcoes"
    })
    public static class ListaFuncoes {

        // Each function is written as a repeated Funcao element inside the ListaFuncoes wrapper.
        @XmlElement(name = "Funcao", required = true)
        protected List<Funcao> funcoes;

        // Starting with an empty list lets add be called at once, without a prior setFuncoes call.
        public ListaFuncoes() {
            this.funcoes = new ArrayList<>();
        }

        public List<Funcao> getFuncoes() {
            return funcoes;
        }

        // Replaces the list outright; passing null makes a later add throw NullPointerException.
        public void setFuncoes(List<Funcao> funcoes) {
            this.funcoes = funcoes;
        }

        // Null arguments are skipped, so this path never puts a null entry into the list, but a
        // list given to setFuncoes may still contain nulls.
        public void add(Funcao funcao) {
            if (funcao != null)
                funcoes.add(funcao);
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "Funcao", namespace = "http://www.tce.sp.gov.br/audesp/xml/processoseletivosimplificado", propOrder = {
                "funcaoEdital",
                "numVagasCargoFuncao"
        })
        public static class Funcao {

            @XmlElement(name = "FuncaoEdital", required = true)
            protected CargoFuncaoEdital funcaoEdital;
            // The boxed Integer lets the count be absent, in which case the element is omitted;
            // the schema type maps it to xs:integer instead of xs:int.
            @XmlElement(required = true)
            @XmlSchemaType(name = "integer")
            protected Integer numVagasCargoFuncao;

            public Funcao() {

            }

            // For example, new Funcao(cargo, 3) is written as a FuncaoEdital element followed by a
            // numVagasCargoFuncao element with the value 3, in propOrder order.
            public Funcao(CargoFuncaoEdital funcaoEdital, Integer numVagasCargoFuncao) {
                this.funcaoEdital = funcaoEdital;
                this.numVagasCargoFuncao = numVagasCargoFuncao;
            }

            public CargoFuncaoEdital getFuncaoEdital() {
                return funcaoEdital;
            }

            public void setFuncaoEdital(CargoFuncaoEdital funcaoEdital) {
                this.funcaoEdital = funcaoEdital;
            }

            public Integer getNumVagasCargoFuncao() {
                return numVagasCargoFuncao;
            }

            public void setNumVagasCargoFuncao(Integer numVagasCargoFuncao) {
                this.numVagasCargoFuncao = numVagasCargoFuncao;
            }
        }
    }

    // Pairs the data describing one classification with its list of classified candidates; the
    // root keeps any number of these.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Classificacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/processoseletivosimplificado", propOrder = {
        "dadosClassificacao",
        "classificados"
    })
    public static class Classificacao {

        @XmlElement(name = "DadosClassificacao", required = true)
        protected DadosClassificacao dadosClassificacao;
        @XmlElement(name = "Classificados", required = true)
        protected Classificados classificados;

        public Classificacao() {
        }

        // Both parts are required by the schema but not checked here, so nulls are accepted and
        // then left out of the output.
        public Classificacao(DadosClassificacao dadosClassificacao, Classificados classificados) {
            this.dadosClassificacao = dadosClassificacao;
            this.classificados = classificados;
        }

        public DadosClassificacao getDadosClassificacao() {
            return dadosClassificacao;
        }

        public void setDadosClassificacao(DadosClassificacao dadosClassificacao) {
            this.dadosClassificacao = dadosClassificacao;
        }

        public Classificados getClassificados() {
            return classificados;
        }

        public void setClassificados(Classificados classificados) {
            this.classificados = classificados;
        }
    }
}
