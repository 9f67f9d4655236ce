package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CargoFuncaoEdital_t complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="CargoFuncaoEdital_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntidadePrevista" type="{http://www.tce.sp.gov.br/audesp/xml/atospessoal}EntidadePrevista_t"/>
 *         &lt;element name="CodigoCargo" type="{http://www.tce.sp.gov.br/audesp/xml/atospessoal}CodigoCargo_t" minOccurs="0"/>
 *         &lt;element name="CodigoFuncao" type="{http://www.tce.sp.gov.br/audesp/xml/atospessoal}CodigoFuncao_t" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoFuncaoEdital_t", propOrder = {
        "entidadePrevista",
        "codigoCargo",
        "codigoFuncao"
})
public class CargoFuncaoEdital {

    // The XML names and namespaces are fixed here, while propOrder lists the Java field names.
    // Renaming a field means updating propOrder too, or creating the JAXB context fails. FIELD
    // access binds these fields directly, so the getters and setters play no part in marshalling.
    @XmlElement(name = "EntidadePrevista", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", required = true)
    protected CargoFuncaoEdital.EntidadePrevista entidadePrevista;
    // The element is optional in the schema, so null means it is absent from the XML.
    @XmlElement(name = "CodigoCargo", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal")
    protected String codigoCargo;
    @XmlElement(name = "CodigoFuncao", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal")
    protected String codigoFuncao;

    /**
     * Cria uma nova instância de {@link CargoFuncaoEdital }
     * 
     */
    public CargoFuncaoEdital() {
    }

    /**
     * Cria uma nova instância de {@link CargoFuncaoEdital }
     * 
     * @param entidadePrevista
     * @param codigoCargo
     * @param codigoFuncao
     */
    public CargoFuncaoEdital(EntidadePrevista entidadePrevista, String codigoCargo, String codigoFuncao) {
        // Values are stored as given, with no checks, so nulls are accepted even for the required
        // element.
        this.entidadePrevista = entidadePrevista;
        this.codigoCargo = codigoCargo;
        this.codigoFuncao = codigoFuncao;
    }

    /**
     * Obtém o valor da propriedade entidadePrevista.
     *
     * @return
     *     possible object is
     *     {@link CargoFuncaoEdital.EntidadePrevista }
     *
     */
    public CargoFuncaoEdital.EntidadePrevista getEntidadePrevista() {
        return entidadePrevista;
    }

    /**
     * Define o valor da propriedade entidadePrevista.
     *
     * @param value
     *     allowed object is
     *     {@link CargoFuncaoEdital.EntidadePrevista }
     *
     */
    public void setEntidadePrevista(CargoFuncaoEdital.EntidadePrevista value) {
        this.entidadePrevista = value;
    }

    /**
     * Obtém o valor da propriedade codigoCargo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoCargo() {
        return codigoCargo;
    }

    /**
     * Define o valor da propriedade codigoCargo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoCargo(String value) {
        this.codigoCargo = value;
    }

    /**
     * Obtém o valor da propriedade codigoFuncao.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoFuncao() {
        return codigoFuncao;
    }

    /**
     * Define o valor da propriedade codigoFuncao.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoFuncao(String value) {
        this.codigoFuncao = value;
    }


    /**
     * <p>Classe Java de EntidadePrevista_t complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType name="EntidadePrevista_t">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoEntidadePrevista" type="{http://www.tce.sp.gov.br/audesp/xml}CodigoEntidade_t"/>
     *         &lt;element name="CodigoMunicipioEntidadePrevista" type="{http://www.tce.sp.gov.br/audesp/xml}Municipio_t"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "EntidadePrevista_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/atospessoal", propOrder = {
            "codigoEntidade",
            "codigoMunicipio"
    })
    public static class EntidadePrevista {

        // Unlike the outer fields, these elements name no namespace. Their namespace follows the
        // package-level schema settings, not the atospessoal namespace given on the type.
        @XmlElement(name = "CodigoEntidadePrevista", required = true)
        protected Integer codigoEntidade;
        @XmlElement(name = "CodigoMunicipioEntidadePrevista", required = true)
        protected String codigoMunicipio;


        // JAXB needs this no-argument constructor to create instances while unmarshalling;
        // removing it breaks reading XML.
        public EntidadePrevista() {
        }

        /**
         * Cria uma nova instância de {@link EntidadePrevista }
         *
         * @param codigoEntidade
         * @param codigoMunicipio
         */
        public EntidadePrevista(Integer codigoEntidade, String codigoMunicipio) {
            this.codigoEntidade = codigoEntidade;
            this.codigoMunicipio = codigoMunicipio;
        }

        /**
         * Obtém o valor da propriedade codigoEntidade.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getCodigoEntidade() {
            return codigoEntidade;
        }

        /**
         * Define o valor da propriedade codigoEntidade.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCodigoEntidade(Integer value) {
            this.codigoEntidade = value;
        }

        /**
         * Obtém o valor da propriedade codigoMunicipio.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodigoMunicipio() {
            return codigoMunicipio;
        }

        /**
         * Define o valor da propriedade codigoMunicipio.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodigoMunicipio(String value) {
            this.codigoMunicipio = value;
        }

    }

}
