package br.gov.sp.tce.api;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Por isso, para esses casos, utiliza-se na tag <Cargo> um código genérico definido pelo 		
 * 			órgão, conforme definição da tabela de siglas. 		
 * 			Esse tag não é obrigatório o envio e deve ser informado somente se o 		
 * 			quadro de pessoal do órgão não comporta o desenvolvimento das informações. 		
 * 			Apesar de não obrigatório a utilização desse XML para controle no TCE e necessário 		
 * 			cadastrar e enviar. Por favor assinale se o cargo é de confiança ou comissionado. 		
 * 			Epígrafe 58 Magistrado Magistrado Epígrafe 59 Servidores do Poder Judiciário 		
 * 	
 * 
 * <p>Classe Java de ListaQuadroPessoal_t complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * 
 * &lt;complexType name="ListaQuadroPessoal_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QuadroPessoal" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CodigoMunicipioCargo" type="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal}CodigoMunicipio_t" minOccurs="0"/&gt;
 *                   &lt;element name="CodigoEntidadeCargo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="CodigoCargo" type="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal}NomeCargo_t"/&gt;
 *                   &lt;element name="QuantidadeTotalVagas" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *                   &lt;element name="QuantidadeVagasProvidas" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *                   &lt;element name="QuantidadeVagasNaoProvidas" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaQuadroPessoal_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal", propOrder = {
	    "quadroPessoal"
	})
public class ListaQuadroPessoal {

	// The schema requires at least one QuadroPessoal. An empty list still marshals, as a list
	// element with no children, so at least one entry must be added before sending.
	@XmlElement(name = "QuadroPessoal", required = true)
	protected List<QuadroPessoal> quadroPessoal;

	/**
	 * Gets the value of the quadroPessoal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the quadroPessoal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getQuadroPessoal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuadroPessoal }
	 * 
	 * 
	 */
	public List<QuadroPessoal> getQuadroPessoal() {
		// The list is created lazily so callers never receive null. The list returned is the live
		// one, and the items added to it are what gets marshalled.
		if (quadroPessoal == null) {
			quadroPessoal = new ArrayList<QuadroPessoal>();
		}
		return this.quadroPessoal;
	}

	
	/**
	 * <p>Classe Java de anonymous complex type.
	 * 
	 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="CodigoMunicipioCargo" type="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal}CodigoMunicipio_t" minOccurs="0"/&gt;
	 *         &lt;element name="CodigoEntidadeCargo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
	 *         &lt;element name="CodigoCargo" type="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal}NomeCargo_t"/&gt;
	 *         &lt;element name="QuantidadeTotalVagas" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
	 *         &lt;element name="QuantidadeVagasProvidas" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
	 *         &lt;element name="QuantidadeVagasNaoProvidas" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "codigoMunicipioCargo",
	    "codigoEntidadeCargo",
	    "codigoCargo",
	    "quantidadeTotalVagas",
	    "quantidadeVagasProvidas",
	    "quantidadeVagasNaoProvidas"
	})
	public static class QuadroPessoal {

		// Marked transient, so the cargo name is never written to or read from the XML. It lives
		// only in memory and must stay out of propOrder, which lists mapped properties only.
		@XmlTransient
		protected String nomeCargo;
		
	    // This element is optional in the schema, and a null value leaves it out.
	    @XmlElement(name = "CodigoMunicipioCargo", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal")
	    protected String codigoMunicipioCargo;
	    // This is Integer rather than int so an unset code stays null and the optional element is
	    // left out. The schema integer type is unbounded, but this field holds only the 32-bit
	    // range.
	    @XmlElement(name = "CodigoEntidadeCargo", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal")
	    @XmlSchemaType(name = "integer")
	    protected Integer codigoEntidadeCargo;
	    // This element is required by the schema, but nothing in this class rejects a null code.
	    @XmlElement(name = "CodigoCargo", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal", required = true)
	    protected String codigoCargo;
	    // The schema type is positiveInteger, so the value must be at least 1. BigInteger also
	    // holds zero and negatives, and nothing here rejects them before marshalling.
	    @XmlElement(name = "QuantidadeTotalVagas", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal", required = true)
	    protected BigInteger quantidadeTotalVagas;
	    // A count of 0 filled vacancies likewise falls outside positiveInteger.
	    @XmlElement(name = "QuantidadeVagasProvidas", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal", required = true)
	    protected BigInteger quantidadeVagasProvidas;
	    // This is also positiveInteger, so a count of 0 unfilled vacancies does not satisfy the
	    // schema even though the setter accepts it.
	    @XmlElement(name = "QuantidadeVagasNaoProvidas", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal", required = true)
	    protected BigInteger quantidadeVagasNaoProvidas;

	    /**
		 * Get Código do cargo, conforme tabela de código do Quadro de Pessoal. 
		 * 
		 * @return
		 */
		public String getCodigoCargo() {
			return this.codigoCargo;
		}
		
		/**
		 * Código do cargo, conforme tabela de código do Quadro de Pessoal. 
		 * 
		 * @param value
		 */
		public void setCodigoCargo(String value) {
			this.codigoCargo = value;
		}

		/**
		 * Quantidade total de vagas existentes no quadro de pessoal do órgão.
		 * 
		 * @return
		 */
		public BigInteger getQuantidadeTotalVagas() {
			return this.quantidadeTotalVagas;
		}
		
		/**
		 * Quantidade total de vagas existentes no quadro de pessoal do órgão.
		 * 
		 * @param value
		 */
		public void setQuantidadeTotalVagas(BigInteger value) {
			this.quantidadeTotalVagas = value;
		}

		/**
		 * Numero total de vagas que foram providas.
		 * 
		 * @return
		 */
		public BigInteger getQuantidadeVagasProvidas() {
			return this.quantidadeVagasProvidas;
		}
		
		/**
		 * Numero total de vagas que foram providas.
		 * 
		 * @param value
		 */
		public void setQuantidadeVagasProvidas(BigInteger value) {
			this.quantidadeVagasProvidas = value;
		}
		

		/**
		 * Numero total de vagas que não foram providas.
		 * 
		 * @return
		 */
		public BigInteger getQuantidadeVagasNaoProvidas() {
			return this.quantidadeVagasNaoProvidas;
		}
		
		/**
		 * Numero total de vagas que não foram providas.
		 * 
		 * @param value
		 */
		public void setQuantidadeVagasNaoProvidas(BigInteger value) {
			this.quantidadeVagasNaoProvidas = value;
		}

		
		/**
		 * Get property for name string
		 * 
		 * @return
		 */
		public String getNomeCargo()
		{
			// This returns only what was set in memory. After unmarshalling it is null, because
			// the name is not part of the XML.
			return nomeCargo;
		}
		
		/**
		 * Set property for name string.
		 * 
		 * @param nome
		 */
		public void setNomeCargo(String nome)
		{
			this.nomeCargo = nome;
		}

		/**
		 * Get property for CodigoMunicipioCargo
		 * 
		 * @return
		 */
		public String getCodigoMunicipioCargo() {
			return codigoMunicipioCargo;
		}

		/**
		 * Set property for CodigoMunicipioCargo
		 * 
		 * @param codigoMunicipioCargo
		 */
		public void setCodigoMunicipioCargo(String codigoMunicipioCargo) {
			this.codigoMunicipioCargo = codigoMunicipioCargo;
		}

		/**
		 * Get property for CodigoEntidadeCargo
		 * 
		 * @return
		 */
		public Integer getCodigoEntidadeCargo() {
			return codigoEntidadeCargo;
		}

		/**
		 * Set property for CodigoEntidadeCargo
		 * 
		 * @param codigoEntidadeCargo
		 */
		public void setCodigoEntidadeCargo(Integer codigoEntidadeCargo) {
			this.codigoEntidadeCargo = codigoEntidadeCargo;
		}
	}
}
