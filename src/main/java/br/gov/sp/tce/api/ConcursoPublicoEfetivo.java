/*
 * JAXB maps this tree of plain objects to and from one ConcursoPublicoEfetivo XML document in the
 * concursopublicoefetivo namespace. The root holds Descritor, identification and data blocks, a
 * ListaCargos wrapper of Cargo entries, any number of Classificacao blocks and an optional
 * PrazoProrrogacao. Access is by field, so JAXB reads and writes the fields directly, and the
 * getters and setters serve only application code. Child elements are written in each propOrder
 * order, and unmarshalling creates every nested static class through its no-argument constructor.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ConcursoPublicoEfetivo_t",
    namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicoefetivo",
    propOrder = { "descritor", "identificacao", "dados",
        "listaCargos", "classificacoes", "prazoProrrogacao" }
)
@XmlRootElement(
    name = "ConcursoPublicoEfetivo",
    namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicoefetivo"
)
public class ConcursoPublicoEfetivo {
    
    // required = true only marks the element as mandatory in the schema derived from these
    // annotations. The field itself accepts null, like every other field here.
    @XmlElement(name = "Descritor", required = true)
    protected Descritor descritor;
    
    @XmlElement(name = "IdentificacaoConcursoPublicoEfetivo", required = true)
    protected IdentificacaoProcessoSelecao identificacao;
    
    @XmlElement(name = "DadosConcursoPublicoEfetivo", required = true)
    protected DadosConcursoPublicoEfetivo dados;
    
    @XmlElement(name = "ListaCargos", required = true)
    protected ListaCargos listaCargos;
    
    // There is no wrapper element, so each entry is written as its own Classificacao child of the
    // root. The field starts null, so callers must handle a null list when nothing was set.
    @XmlElement(name = "Classificacao")
    protected List<Classificacao> classificacoes;
    
    @XmlElement(name = "PrazoProrrogacao")
    protected PrazoProrrogacao.DadosPrazoProrrogacao prazoProrrogacao;

    public Descritor getDescritor() { return descritor; }
    public void setDescritor(Descritor descritor) { this.descritor = descritor; }

    public IdentificacaoProcessoSelecao getIdentificacao() { return identificacao; }
    public void setIdentificacao(IdentificacaoProcessoSelecao value) { this.identificacao = value; }

    public DadosConcursoPublicoEfetivo getDados() { return dados; }
    public void setDados(DadosConcursoPublicoEfetivo value) { this.dados = value; }

    public ListaCargos getListaCargos() { return listaCargos; }
    public void setListaCargos(ListaCargos value) { this.listaCargos = value; }

    // Returns the stored list itself, so adding to it changes what is marshalled. It returns null
    // until a list is set or read in.
    public List<Classificacao> getClassificacoes() { return classificacoes; }
    public void setClassificacoes(List<Classificacao> classificacoes) { this.classificacoes = classificacoes; }

    public PrazoProrrogacao.DadosPrazoProrrogacao getPrazoProrrogacao() { return prazoProrrogacao; }
    public void setPrazoProrrogacao(PrazoProrrogacao.DadosPrazoProrrogacao prazoProrrogacao) { this.prazoProrrogacao = prazoProrrogacao; }

    
    // The two percentages, codigoFatorArredondamento and prazoValidadeInicial are required in the
    // schema, while prazoPrevistoProrrogacao and edital may be absent. Elements without an
    // explicit name take the field name, so renaming a field here also renames the XML element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "DadosConcursoPublicoEfetivo_t",
        namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicoefetivo",
        propOrder = { "pctVagasEspeciaisAfro", "pctVagasEspeciaisDef",
            "codigoFatorArredondamento", "prazoValidadeInicial", 
            "prazoPrevistoProrrogacao", "edital" }
    )
    public static class DadosConcursoPublicoEfetivo {
        
        // BigDecimal keeps the scale of the value it holds, so 12.50 is written as 12.50 rather
        // than 12.5.
        @XmlElement(required = true)
        protected BigDecimal pctVagasEspeciaisAfro;
        
        @XmlElement(required = true)
        protected BigDecimal pctVagasEspeciaisDef;
        
        @XmlElement(required = true)
        protected Short codigoFatorArredondamento;
        
        @XmlElement(required = true)
        protected Prazo prazoValidadeInicial;
        
        @XmlElement
        protected Prazo prazoPrevistoProrrogacao; // OPCIONAL
        
        @XmlElement
        protected Edital edital;

        // JAXB uses this no-argument constructor when unmarshalling, so it must stay if other
        // constructors are added.
        public DadosConcursoPublicoEfetivo() {}

        // Assigns the arguments in order without checks. Passing null for prazoPror or edital
        // leaves those optional elements out.
        public DadosConcursoPublicoEfetivo(BigDecimal pctAfro, BigDecimal pctDef,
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
        
        // This Edital has the same simple type name as the Edital class in
        // ConcursoPublicoTemporario. The two namespaces keep them apart when both are in one
        // JAXBContext.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "Edital",
            namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicoefetivo",
            propOrder = { "dataPublicacao", "meioPublicacao" }
        )
        public static class Edital {
            
            // The element name dataPublicacaoEdital differs from the field name, but propOrder
            // above must still use dataPublicacao. @XmlSchemaType date makes JAXB write the value
            // in xs:date form, with no time part.
            @XmlElement(name = "dataPublicacaoEdital", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPublicacao;
            
            @XmlElement(name = "meioPublicacaoEdital", required = true)
            protected String meioPublicacao;

            public Edital() {}

            public Edital(XMLGregorianCalendar dataPublicacao, String meioPublicacao) {
                this.dataPublicacao = dataPublicacao;
                this.meioPublicacao = meioPublicacao;
            }

            public XMLGregorianCalendar getDataPublicacao() { return dataPublicacao; }
            public void setDataPublicacao(XMLGregorianCalendar value) { this.dataPublicacao = value; }

            public String getMeioPublicacao() { return meioPublicacao; }
            public void setMeioPublicacao(String value) { this.meioPublicacao = value; }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "ListaCargos_t",
        namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicoefetivo",
        propOrder = { "cargos" }
    )
    public static class ListaCargos {
        
        // Starts as an empty list so addCargo works right after construction.
        @XmlElement(name = "Cargo", required = true)
        protected List<Cargo> cargos = new ArrayList<>();

        public List<Cargo> getCargos() { return cargos; }
        public void setCargos(List<Cargo> cargos) { this.cargos = cargos; }
        // A null argument is ignored, so this method never puts a null entry in the list. Other
        // cargos are appended to whichever list is currently held, including one supplied through
        // setCargos.
        public void addCargo(Cargo cargo) { if (cargo != null) this.cargos.add(cargo); }
        
        // All three children are required in the schema and are written in propOrder order inside
        // each Cargo element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "Cargo",
            namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicoefetivo",
            propOrder = { "cargoEdital", "permiteAtribPontoTitulo", "numVagasCargoFuncao" }
        )
        public static class Cargo {
            
            @XmlElement(name = "CargoEdital", required = true)
            protected CargoFuncaoEdital cargoEdital;
            
            @XmlElement(required = true)
            protected Short permiteAtribPontoTitulo;
            
            // With no @XmlSchemaType here, the schema type is JAXB's default for Integer, xs:int.
            @XmlElement(required = true)
            protected Integer numVagasCargoFuncao;

            public Cargo() {}

            public Cargo(CargoFuncaoEdital cargoEdital, Short permitePonto, Integer numVagas) {
                this.cargoEdital = cargoEdital;
                this.permiteAtribPontoTitulo = permitePonto;
                this.numVagasCargoFuncao = numVagas;
            }

            public CargoFuncaoEdital getCargoEdital() { return cargoEdital; }
            public void setCargoEdital(CargoFuncaoEdital value) { this.cargoEdital = value; }

            public Short getPermiteAtribPontoTitulo() { return permiteAtribPontoTitulo; }
            public void setPermiteAtribPontoTitulo(Short value) { this.permiteAtribPontoTitulo = value; }

            public Integer getNumVagasCargoFuncao() { return numVagasCargoFuncao; }
            public void setNumVagasCargoFuncao(Integer value) { this.numVagasCargoFuncao = value; }
        }
    }

    // Pairs one DadosClassificacao with its Classificados. The type name Classificacao_t is also
    // used by the temporary-exam class and is kept apart only by namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "Classificacao_t",
        namespace = "http://www.tce.sp.gov.br/audesp/xml/concursopublicoefetivo",
        propOrder = { "dadosClassificacao", "classificados" }
    )
    public static class Classificacao {
        
        @XmlElement(name = "DadosClassificacao", required = true)
        protected DadosClassificacao dadosClassificacao;
        
        @XmlElement(name = "Classificados", required = true)
        protected Classificados classificados;

        // JAXB needs this constructor to create each entry of the root's classificacoes list while
        // unmarshalling.
        public Classificacao() {}

        public Classificacao(DadosClassificacao dados, Classificados lista) {
            this.dadosClassificacao = dados;
            this.classificados = lista;
        }

        public DadosClassificacao getDadosClassificacao() { return dadosClassificacao; }
        public void setDadosClassificacao(DadosClassificacao value) { this.dadosClassificacao = value; }

        public Classificados getClassificados() { return classificados; }
        public void setClassificados(Classificados value) { this.classificados = value; }
    }
}
