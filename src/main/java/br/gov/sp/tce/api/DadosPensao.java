/*
 * Holds one pension record for XML binding with JAXB. The outer element pairs a single public
 * agent block with a list of pensioner blocks, and each nested class maps its own fields straight
 * to child elements. All three classes use field access, so the annotations on the fields, not the
 * getters or setters, decide the element names, namespace and order. A caller builds the agent and
 * pensioner objects, passes them to the two-argument constructor and hands the result to a
 * marshaller. On unmarshalling, JAXB uses the no-argument constructors and fills the fields
 * directly, with dates held as XMLGregorianCalendar values in the schema date form.
 */
package br.gov.sp.tce.api;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list puts the agent element before the pensioner elements, and every name in it
 * has to match a bound field or the JAXB context fails to build. The empty type name makes this an
 * anonymous type with no named schema type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", propOrder = { "dadosAgentePublico",
        "dadosPensionista" })
public class DadosPensao {
    // Bound to one DadosAgentePublico element in the pension namespace; required=true is recorded
    // in the derived schema, but the marshaller does not check it unless a schema is set on it.
    @XmlElement(name = "DadosAgentePublico", namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
    protected DadosPensao.DadosAgentePublico dadosAgentePublico;
    // Each list entry becomes one repeated DadosPensionista element, in list order, and an empty
    // list writes none; after the no-argument constructor this field stays null until
    // unmarshalling fills it.
    @XmlElement(name = "DadosPensionista", namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
    protected List<DadosPensao.DadosPensionista> dadosPensionista;

    // JAXB creates the object through this constructor before filling the fields on unmarshal;
    // both fields start null.
    public DadosPensao() {
    }

    // Stores both references as given, so later changes to the caller's list show up in what gets
    // marshalled; this class has no setters for either field.
    public DadosPensao(DadosPensao.DadosAgentePublico dadosAgentePublico,
                       List<DadosPensao.DadosPensionista> dadosPensionista) {
        this.dadosAgentePublico = dadosAgentePublico;
        this.dadosPensionista = dadosPensionista;
    }

    // Returns the stored agent object itself, or null when nothing was set.
    public DadosPensao.DadosAgentePublico getDadosAgentePublico() {
        return dadosAgentePublico;
    }

    // Returns the stored list itself, not a copy, so adding to it changes the output; it is null
    // after the no-argument constructor until unmarshalling runs.
    public List<DadosPensao.DadosPensionista> getDadosPensionista() {
        return dadosPensionista;
    }

    // Named schema type whose fifteen elements are written in the listed order; reordering the
    // propOrder entries reorders the XML, and each entry must still name a field here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "DadosAgentePublico_t", propOrder = { "codigoMunicipioLotacao", "codigoEntidadeLotacao",
            "nomeAgentePublico", "cpf",
            "pisPasep", "codigoCargo", "nomeCargo", "dataLotacao", "dataExercicio", "aposentado", "dataObito",
            "dataConcessaoPensao",
            "fundamentoLegal", "dataPublicacao", "cpfResponsavelAto" })
    public static class DadosAgentePublico {
        // Each element in this class names the pension namespace explicitly, and an explicit
        // namespace on the element takes precedence over any package-level default.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected String codigoMunicipioLotacao;
        // Declared as schema integer while held as a Java Integer, so the value is written as a
        // plain whole number, and a null leaves the element out.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        @XmlSchemaType(name = "integer")
        protected Integer codigoEntidadeLotacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected String nomeAgentePublico;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected CPF cpf;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected String pisPasep;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected String codigoCargo;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected String nomeCargo;
        // The date schema type makes JAXB write the calendar in the xs:date lexical form of year,
        // month and day with an optional timezone; the three date fields that follow use the same
        // form.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataLotacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataExercicio;
        // One of only two elements in this class without required=true, so the derived schema lets
        // it be absent; dataPublicacao is the other.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao")
        protected String aposentado;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataObito;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataConcessaoPensao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected String fundamentoLegal;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataPublicacao;
        // Last entry in propOrder, so this CPF element always closes the agent block when present.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected CPF cpfResponsavelAto;

        // The getters and setters below only read and write the fields; because of field access,
        // JAXB does not call them, so logic added here would not run during marshalling or
        // unmarshalling.
        public String getCodigoMunicipioLotacao() {
            return codigoMunicipioLotacao;
        }

        public void setCodigoMunicipioLotacao(String codigoMunicipioLotacao) {
            this.codigoMunicipioLotacao = codigoMunicipioLotacao;
        }

        public Integer getCodigoEntidadeLotacao() {
            return codigoEntidadeLotacao;
        }

        public void setCodigoEntidadeLotacao(Integer codigoEntidadeLotacao) {
            this.codigoEntidadeLotacao = codigoEntidadeLotacao;
        }

        public String getNomeAgentePublico() {
            return nomeAgentePublico;
        }

        public void setNomeAgentePublico(String nomeAgentePublico) {
            this.nomeAgentePublico = nomeAgentePublico;
        }

        public CPF getCpf() {
            return cpf;
        }

        public void setCpf(CPF cpf) {
            this.cpf = cpf;
        }

        public String getPisPasep() {
            return pisPasep;
        }

        public void setPisPasep(String pisPasep) {
            this.pisPasep = pisPasep;
        }

        public String getCodigoCargo() {
            return codigoCargo;
        }

        public void setCodigoCargo(String codigoCargo) {
            this.codigoCargo = codigoCargo;
        }

        public String getNomeCargo() {
            return nomeCargo;
        }

        public void setNomeCargo(String nomeCargo) {
            this.nomeCargo = nomeCargo;
        }

        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this record.
        public XMLGregorianCalendar getDataLotacao() {
            return dataLotacao;
        }

        public void setDataLotacao(XMLGregorianCalendar dataLotacao) {
            this.dataLotacao = dataLotacao;
        }

        public XMLGregorianCalendar getDataExercicio() {
            return dataExercicio;
        }

        public void setDataExercicio(XMLGregorianCalendar dataExercicio) {
            this.dataExercicio = dataExercicio;
        }

        // Returns the raw string; nothing in this class restricts which values it may hold.
        public String getAposentado() {
            return aposentado;
        }

        public void setAposentado(String aposentado) {
            this.aposentado = aposentado;
        }

        public XMLGregorianCalendar getDataObito() {
            return dataObito;
        }

        public void setDataObito(XMLGregorianCalendar dataObito) {
            this.dataObito = dataObito;
        }

        public XMLGregorianCalendar getDataConcessaoPensao() {
            return dataConcessaoPensao;
        }

        public void setDataConcessaoPensao(XMLGregorianCalendar dataConcessaoPensao) {
            this.dataConcessaoPensao = dataConcessaoPensao;
        }

        public String getFundamentoLegal() {
            return fundamentoLegal;
        }

        public void setFundamentoLegal(String fundamentoLegal) {
            this.fundamentoLegal = fundamentoLegal;
        }

        public XMLGregorianCalendar getDataPublicacao() {
            return dataPublicacao;
        }

        public void setDataPublicacao(XMLGregorianCalendar dataPublicacao) {
            this.dataPublicacao = dataPublicacao;
        }

        public CPF getCpfResponsavelAto() {
            return cpfResponsavelAto;
        }

        public void setCpfResponsavelAto(CPF cpfResponsavelAto) {
            this.cpfResponsavelAto = cpfResponsavelAto;
        }
    }

    // Named type with six elements in the listed order; only outraQualificacao is optional, and
    // the other five carry required=true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "DadosPensionista_t", propOrder = { "nomePensionista", "dataNascimento",
            "tipoDocumento", "numero", "qualificacaoPensionista", "outraQualificacao" })
    public static class DadosPensionista {
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected String nomePensionista;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataNascimento;
        // A Short holds values from -32768 to 32767, and a null leaves the element out of the
        // output.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected Short tipoDocumento;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected String numero;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
        protected Short qualificacaoPensionista;
        // Optional in the derived schema; a null leaves the element out.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao")
        protected String outraQualificacao;

        // Used by JAXB when unmarshalling; all six fields start null.
        public DadosPensionista() {
        }

        // Takes the arguments in propOrder order, so the argument order matches the element order;
        // any of them may be null.
        public DadosPensionista(String nomePensionista, XMLGregorianCalendar dataNascimento,
                                Short tipoDocumento, String numero, Short qualificacaoPensionista,
                                String outraQualificacao) {
            this.nomePensionista = nomePensionista;
            this.dataNascimento = dataNascimento;
            this.tipoDocumento = tipoDocumento;
            this.numero = numero;
            this.qualificacaoPensionista = qualificacaoPensionista;
            this.outraQualificacao = outraQualificacao;
        }

        public String getNomePensionista() {
            return nomePensionista;
        }

        public void setNomePensionista(String nomePensionista) {
            this.nomePensionista = nomePensionista;
        }

        public XMLGregorianCalendar getDataNascimento() {
            return dataNascimento;
        }

        public void setDataNascimento(XMLGregorianCalendar dataNascimento) {
            this.dataNascimento = dataNascimento;
        }

        // Returns the boxed value, which is null if never set, so unboxing it into a short throws
        // NullPointerException.
        public Short getTipoDocumento() {
            return tipoDocumento;
        }

        public void setTipoDocumento(Short tipoDocumento) {
            this.tipoDocumento = tipoDocumento;
        }

        public String getNumero() {
            return numero;
        }

        public void setNumero(String numero) {
            this.numero = numero;
        }

        public Short getQualificacaoPensionista() {
            return qualificacaoPensionista;
        }

        public void setQualificacaoPensionista(Short qualificacaoPensionista) {
            this.qualificacaoPensionista = qualificacaoPensionista;
        }

        public String getOutraQualificacao() {
            return outraQualificacao;
        }

        public void setOutraQualificacao(String outraQualificacao) {
            this.outraQualificacao = outraQualificacao;
        }
    }
}
