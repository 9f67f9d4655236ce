/*
 * Binds a list of retiree records to and from XML with JAXB. The outer type holds a list of nested
 * Aposentado entries, and each entry is a flat set of fields written as child elements in a fixed
 * order. JAXB reads and writes the fields directly, so the getters and setters serve only
 * application code, and no method here validates or converts values. Callers fill the list through
 * getAposentados and set each entry's fields before marshalling, and read them back the same way
 * after unmarshalling.
 */
package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so a field added here
 * becomes an XML element even without an annotation. propOrder must then also name that field, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAposentados_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", propOrder = {
	"aposentados"
})
public class ListaAposentados {

	// Each list item is written as a repeated Aposentado element. This annotation names no
	// namespace, unlike the child fields below, which each set theirs explicitly.
	@XmlElement(name = "Aposentado", required = true)
	protected List<Aposentado> aposentados;

	// Creates the list on first call and returns the live list, so callers add entries to the
	// result; there is no setter. When unmarshalled XML had no Aposentado element, the field stays
	// null until this call, which then yields an empty list rather than null.
	public List<Aposentado> getAposentados() {
		if (this.aposentados == null) {
			this.aposentados = new ArrayList<>();
		}
		return this.aposentados;
	}

	// The empty type name makes this an anonymous type, nested inside the Aposentado element's
	// schema definition rather than declared as a global type. propOrder lists every field and
	// fixes the order of child elements on output, so reordering it changes the XML produced.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"codigoMunicipioLotacao",
		"codigoEntidadeLotacao",
		"codigoCargo",
		"nomeCargo",
		"dataLotacao",
		"dataExercicio",
		"cpf",
		"pisPasep",
		"nome",
		"dataAposentadoria",
		"dataExpedicaoAposentadoria",
		"tipoAposentadoria",
		"tipoRegimePrevidencia",
		"tipoProventos",
		"dataPublicacao",
		"fundamentoLegal",
		"contagemTempoAposentadoriaAte16dez1998",
		"contagemTempoAposentadoriaAte31dez2003",
		"tempoServicoPublico",
		"tempoServicoIniciativaPrivada",
		"dataAdmissaoServicoPublico",
		"cpfResponsavelAtoAposentadoria"
	})
	public static class Aposentado {

		// required only marks the element as mandatory in a schema generated from this class. JAXB
		// does not reject a null value here when marshalling without a schema set.
		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected String codigoMunicipioLotacao;

		// Boxed Integer, so a missing element can be told apart from zero: a null value leaves the
		// element out on output, even though it is marked required. The schema type is xs:integer,
		// but only values in the int range fit this field.
		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		@XmlSchemaType(name = "integer")
		protected Integer codigoEntidadeLotacao;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected String codigoCargo;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected String nomeCargo;

		// The date schema type makes JAXB write only the year, month, day and any timezone of the
		// calendar, so time fields set on it are not written.
		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataLotacao;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataExercicio;

		// Bound as a nested element whose content comes from the CPF type's own JAXB mapping.
		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected CPF cpf;

		// The XML element name is pis_pasep, not the field name. Renaming the field leaves the XML
		// unchanged, while editing the name attribute changes it.
		@XmlElement(name = "pis_pasep", namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected String pisPasep;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected String nome;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataAposentadoria;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataExpedicaoAposentadoria;

		// Short value with no range check here, so any value is accepted; null leaves the element
		// out. The two Short fields after it behave the same way.
		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected Short tipoAposentadoria;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected Short tipoRegimePrevidencia;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected Short tipoProventos;

		// Has no required flag, unlike its neighbours, so null here is expected and simply omits
		// the element.
		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataPublicacao;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected String fundamentoLegal;

		// Held in a Long although the schema type is xs:integer. The three fields after it share
		// this mapping, and their getters return null when the element was absent.
		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		@XmlSchemaType(name = "integer")
		protected Long contagemTempoAposentadoriaAte16dez1998;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		@XmlSchemaType(name = "integer")
		protected Long contagemTempoAposentadoriaAte31dez2003;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		@XmlSchemaType(name = "integer")
		protected Long tempoServicoPublico;

		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		@XmlSchemaType(name = "integer")
		protected Long tempoServicoIniciativaPrivada;

		// Optional like dataPublicacao; null omits the element.
		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataAdmissaoServicoPublico;

		// A second CPF-typed element, mapped the same way as cpf.
		@XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
		protected CPF cpfResponsavelAtoAposentadoria;

		// The accessors store and return field references as they are, with no checks, copies or
		// defaults, so a null set here stays null.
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

		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object alters this record.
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

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
		}

		public XMLGregorianCalendar getDataAposentadoria() {
			return dataAposentadoria;
		}

		public void setDataAposentadoria(XMLGregorianCalendar dataAposentadoria) {
			this.dataAposentadoria = dataAposentadoria;
		}

		public XMLGregorianCalendar getDataExpedicaoAposentadoria() {
			return dataExpedicaoAposentadoria;
		}

		public void setDataExpedicaoAposentadoria(XMLGregorianCalendar dataExpedicaoAposentadoria) {
			this.dataExpedicaoAposentadoria = dataExpedicaoAposentadoria;
		}

		public Short getTipoAposentadoria() {
			return tipoAposentadoria;
		}

		public void setTipoAposentadoria(Short tipoAposentadoria) {
			this.tipoAposentadoria = tipoAposentadoria;
		}

		public Short getTipoRegimePrevidencia() {
			return tipoRegimePrevidencia;
		}

		public void setTipoRegimePrevidencia(Short tipoRegimePrevidencia) {
			this.tipoRegimePrevidencia = tipoRegimePrevidencia;
		}

		public Short getTipoProventos() {
			return tipoProventos;
		}

		public void setTipoProventos(Short tipoProventos) {
			this.tipoProventos = tipoProventos;
		}

		public XMLGregorianCalendar getDataPublicacao() {
			return dataPublicacao;
		}

		public void setDataPublicacao(XMLGregorianCalendar dataPublicacao) {
			this.dataPublicacao = dataPublicacao;
		}

		public String getFundamentoLegal() {
			return fundamentoLegal;
		}

		public void setFundamentoLegal(String fundamentoLegal) {
			this.fundamentoLegal = fundamentoLegal;
		}

		public Long getContagemTempoAposentadoriaAte16dez1998() {
			return contagemTempoAposentadoriaAte16dez1998;
		}

		public void setContagemTempoAposentadoriaAte16dez1998(Long contagemTempoAposentadoriaAte16dez1998) {
			this.contagemTempoAposentadoriaAte16dez1998 = contagemTempoAposentadoriaAte16dez1998;
		}

		public Long getContagemTempoAposentadoriaAte31dez2003() {
			return contagemTempoAposentadoriaAte31dez2003;
		}

		public void setContagemTempoAposentadoriaAte31dez2003(Long contagemTempoAposentadoriaAte31dez2003) {
			this.contagemTempoAposentadoriaAte31dez2003 = contagemTempoAposentadoriaAte31dez2003;
		}

		public Long getTempoServicoPublico() {
			return tempoServicoPublico;
		}

		public void setTempoServicoPublico(Long tempoServicoPublico) {
			this.tempoServicoPublico = tempoServicoPublico;
		}

		public Long getTempoServicoIniciativaPrivada() {
			return tempoServicoIniciativaPrivada;
		}

		public void setTempoServicoIniciativaPrivada(Long tempoServicoIniciativaPrivada) {
			this.tempoServicoIniciativaPrivada = tempoServicoIniciativaPrivada;
		}

		public XMLGregorianCalendar getDataAdmissaoServicoPublico() {
			return dataAdmissaoServicoPublico;
		}

		public void setDataAdmissaoServicoPublico(XMLGregorianCalendar dataAdmissaoServicoPublico) {
			this.dataAdmissaoServicoPublico = dataAdmissaoServicoPublico;
		}

		public CPF getCpfResponsavelAtoAposentadoria() {
			return cpfResponsavelAtoAposentadoria;
		}

		public void setCpfResponsavelAtoAposentadoria(CPF cpfResponsavelAtoAposentadoria) {
			this.cpfResponsavelAtoAposentadoria = cpfResponsavelAtoAposentadoria;
		}

	}

}
