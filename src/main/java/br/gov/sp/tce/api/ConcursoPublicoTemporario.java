/*
 * JAXB maps these classes to and from one ConcursoPublicoTemporario XML document in the
 * concursopublicotemporario namespace. The root carries Descritor, identification and data blocks,
 * a ListaFuncoes wrapper of Funcao entries, repeated Classificacao blocks and an optional
 * PrazoProrrogacao, each written in propOrder order. Because access is by field, JAXB never calls
 * the accessors. Application code builds the tree with setters, constructors and addFuncao, then
 * marshals the root. The nested classes match those of ConcursoPublicoEfetivo in shape but are
 * separate types in their own namespace.
 */
package br.gov.sp.tce.api;

import java.math.BigDecimal;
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
 * propOrder sets the element order on output and names fields, not elements. A field renamed
 * without updating this list stops the JAXBContext from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ConcursoPublicoTemporario_t",
    namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicotemporario",
    propOrder = { "descritor", "identificacao", "dados",
        "listaFuncoes", "classificacoes", "prazoProrrogacao" }
)
@XmlRootElement(
    name = "ConcursoPublicoTemporario",
    namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicotemporario"
)
public class ConcursoPublicoTemporario {
    
    @XmlElement(name = "Descritor", required = true)
    protected Descritor descritor;
    
    // The element name carries the Temporario suffix, while the Java type
    // IdentificacaoProcessoSelecao is the same one used by the effective-exam root.
    @XmlElement(name = "IdentificacaoConcursoPublicoTemporario", required = true)
    protected IdentificacaoProcessoSelecao identificacao;
    
    @XmlElement(name = "DadosConcursoPublicoTemporario", required = true)
    protected DadosConcursoPublicoTemporario dados;
    
    @XmlElement(name = "ListaFuncoes", required = true)
    protected ListaFuncoes listaFuncoes;
    
    // Each list entry is written as a Classificacao child of the root, with no wrapper element.
    // The field starts null, so getClassificacoes returns null until a list is set or read in.
    // Adding to the returned list changes what is marshalled.
    @XmlElement(name = "Classificacao")
    protected List<Classificacao> classificacoes;
    
    @XmlElement(name = "PrazoProrrogacao")
    protected PrazoProrrogacao.DadosPrazoProrrogacao prazoProrrogacao;

    public Descritor getDescritor() { return descritor; }
    public void setDescritor(Descritor descritor) { this.descritor = descritor; }

    public IdentificacaoProcessoSelecao getIdentificacao() { return identificacao; }
    public void setIdentificacao(IdentificacaoProcessoSelecao value) { this.identificacao = value; }

    public DadosConcursoPublicoTemporario getDados() { return dados; }
    public void setDados(DadosConcursoPublicoTemporario value) { this.dados = value; }

    public ListaFuncoes getListaFuncoes() { return listaFuncoes; }
    public void setListaFuncoes(ListaFuncoes value) { this.listaFuncoes = value; }

    public List<Classificacao> getClassificacoes() { return classificacoes; }
    public void setClassificacoes(List<Classificacao> classificacoes) { this.classificacoes = classificacoes; }

    public PrazoProrrogacao.DadosPrazoProrrogacao getPrazoProrrogacao() { return prazoProrrogacao; }
    public void setPrazoProrrogacao(PrazoProrrogacao.DadosPrazoProrrogacao prazoProrrogacao) { this.prazoProrrogacao = prazoProrrogacao; }
    
    
    // The two percentages, codigoFatorArredondamento and prazoValidadeInicial are required in the
    // schema. Elements without an explicit name take their field name, so renaming a field also
    // renames the XML element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "DadosConcursoPublicoTemporario_t",
        namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicotemporario",
        propOrder = { "pctVagasEspeciaisAfro", "pctVagasEspeciaisDef",
            "codigoFatorArredondamento", "prazoValidadeInicial", 
            "prazoPrevistoProrrogacao", "edital" }
    )
    public static class DadosConcursoPublicoTemporario {
        
        @XmlElement(required = true)
        protected BigDecimal pctVagasEspeciaisAfro;
        
        @XmlElement(required = true)
        protected BigDecimal pctVagasEspeciaisDef;
        
        @XmlElement(required = true)
        protected Short codigoFatorArredondamento;
        
        @XmlElement(required = true)
        protected Prazo prazoValidadeInicial;
        
        // May be null, which leaves the element out of the output; edital below behaves the same
        // way.
        @XmlElement
        protected Prazo prazoPrevistoProrrogacao;
        
        @XmlElement
        protected Edital edital;

        // JAXB uses this constructor on unmarshal. The six-argument constructor below copies its
        // arguments as given, nulls included.
        public DadosConcursoPublicoTemporario() {}

        public DadosConcursoPublicoTemporario(BigDecimal pctAfro, BigDecimal pctDef,
                Short fatorArredond, Prazo prazoInicial, Prazo prazoPror, Edital edital) {
            this.pctVagasEspeciaisAfro = pctAfro;
            this.pctVagasEspeciaisDef = pctDef;
            this.codigoFatorArredondamento = fatorArredond;
            this.prazoValidadeInicial = prazoInicial;
            this.prazoPrevistoProrrogacao = prazoPror;
            this.edital = edital;
        }

        public BigDecimal getPctVagasEspeciaisAfro() { return pctVagasEspeciaisAfro; }
        public void setPctVagasEspeciaisAfro(BigDecimal value) { this.pctVagasEspeciaisAfro = value; }

        public BigDecimal getPctVagasEspeciaisDef() { return pctVagasEspeciaisDef; }
        public void setPctVagasEspeciaisDef(BigDecimal value) { this.pctVagasEspeciaisDef = value; }

        public Short getCodigoFatorArredondamento() { return codigoFatorArredondamento; }
        public void setCodigoFatorArredondamento(Short value) { this.codigoFatorArredondamento = value; }

        public Prazo getPrazoValidadeInicial() { return prazoValidadeInicial; }
        public void setPrazoValidadeInicial(Prazo value) { this.prazoValidadeInicial = value; }

        public Prazo getPrazoPrevistoProrrogacao() { return prazoPrevistoProrrogacao; }
        public void setPrazoPrevistoProrrogacao(Prazo value) { this.prazoPrevistoProrrogacao = value; }

        public Edital getEdital() { return edital; }
        public void setEdital(Edital value) { this.edital = value; }
        
        // Placing this type in its own namespace keeps it from clashing with the identically named
        // Edital type of the effective exam when both are bound together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "Edital",
            namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicotemporario",
            propOrder = { "dataPublicacao", "meioPublicacao" }
        )
        public static class Edital {
            
            // dataPublicacaoEdital is bound as xs:date, so only the date part of the calendar
            // appears in the XML. propOrder still refers to this field by its Java name,
            // dataPublicacao.
            @XmlElement(name = "dataPublicacaoEdital", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPublicacao;
            
            @XmlElement(name = "meioPublicacaoEdital", required = true)
            protected String meioPublicacao;

            public Edital() {}
            public Edital(XMLGregorianCalendar dataPublicacao, String meioPublicacao) { this.dataPublicacao = dataPublicacao; this.meioPublicacao = meioPublicacao; }

            public XMLGregorianCalendar getDataPublicacao() { return dataPublicacao; }
            public void setDataPublicacao(XMLGregorianCalendar value) { dataPublicacao = value; }

            public String getMeioPublicacao() { return meioPublicacao; }
            public void setMeioPublicacao(String value) { meioPublicacao = value; }
        }
    }

    // A single ListaFuncoes element whose Funcao children come from the funcoes list, in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "ListaFuncoes_t", 
        namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicotemporario",
        propOrder = { "funcoes" }
    )
    public static class ListaFuncoes {
        
        // Initialised empty so addFuncao can be called straight after new ListaFuncoes().
        @XmlElement(name = "Funcao", required = true)
        protected List<Funcao> funcoes = new ArrayList<>();

        public List<Funcao> getFuncoes() { return funcoes; }
        public void setFuncoes(List<Funcao> funcoes) { this.funcoes = funcoes; }
        // Null arguments are dropped. Any other funcao is appended to the list currently held,
        // which may be one supplied through setFuncoes.
        public void addFuncao(Funcao funcao) { if (funcao != null) this.funcoes.add(funcao); }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "Funcao",
            namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicotemporario",
            propOrder = { "funcaoEdital", "permiteAtribPontoTitulo", "numVagasCargoFuncao" }
        )
        public static class Funcao {
            
            @XmlElement(name = "FuncaoEdital", required = true)
            protected CargoFuncaoEdital funcaoEdital;
            
            @XmlElement(required = true)
            protected Short permiteAtribPontoTitulo;
            
            // @XmlSchemaType integer makes the schema type xs:integer instead of the xs:int that
            // an Integer field gets by default. The Java value is still limited to the int range.
            @XmlElement(required = true)
            @XmlSchemaType(name = "integer")
            protected Integer numVagasCargoFuncao;

            // JAXB calls this constructor for each Funcao element it reads. The three-argument
            // constructor below assigns the fields without checks.
            public Funcao() {}
            public Funcao(CargoFuncaoEdital funcaoEdital, Short permitePonto, Integer numVagas) {
                this.funcaoEdital = funcaoEdital; permiteAtribPontoTitulo = permitePonto; numVagasCargoFuncao = numVagas;
            }

            public CargoFuncaoEdital getFuncaoEdital() { return funcaoEdital; }
            public void setFuncaoEdital(CargoFuncaoEdital value) { funcaoEdital = value; }

            public Short getPermiteAtribPontoTitulo() { return permiteAtribPontoTitulo; }
            public void setPermiteAtribPontoTitulo(Short value) { permiteAtribPontoTitulo = value; }

            public Integer getNumVagasCargoFuncao() { return numVagasCargoFuncao; }
            public void setNumVagasCargoFuncao(Integer value) { numVagasCargoFuncao = value; }
        }
    }

    // Pairs one DadosClassificacao with its Classificados. Both are required children and are
    // written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "Classificacao_t", 
        namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicotemporario",
        propOrder = { "dadosClassificacao", "classificados" }
    )
    public static class Classificacao {
        
        @XmlElement(name = "DadosClassificacao", required = true)
        protected DadosClassificacao dadosClassificacao;
        
        @XmlElement(name = "Classificados", required = true)
        protected Classificados classificados;

        public Classificacao() {}
        public Classificacao(DadosClassificacao dados, Classificados lista) {
            dadosClassificacao = dados; classificados = lista;
        }

        public DadosClassificacao getDadosClassificacao() { return dadosClassificacao; }
        public void setDadosClassificacao(DadosClassificacao value) { dadosClassificacao = value; }

        public Classificados getClassificados() { return classificados; }
        public void setClassificados(Classificados value) { classificados = value; }
    }
}
