package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de MunicipioEntidade_t complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MunicipioEntidade_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoMunicipio" type="{http://www.tce.sp.gov.br/audesp/xml/execucaoorcamentaria}Municipio_t"/&gt;
 *         &lt;element name="CodigoEntidade" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MunicipioEntidade_t", propOrder = {
    "codigoMunicipio",
    "codigoEntidade"
})
public class MunicipioEntidade {

    // This element is required. Unlike the fields of QuadroPessoal, it carries no explicit
    // namespace attribute.
    @XmlElement(name = "CodigoMunicipio", required = true)
    protected String codigoMunicipio;
    // This is a primitive int, so the element is always marshalled, and it is written as 0 when
    // never set. An absent element cannot be told apart from a code of 0.
    @XmlElement(name = "CodigoEntidade")
    @XmlSchemaType(name = "integer")
    protected int codigoEntidade;

    /**
     * Gets the value of the codigoMunicipio property.
     * 
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Sets the value of the codigoMunicipio property.
     * 
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Gets the value of the codigoEntidade property.
     * 
     */
    public int getCodigoEntidade() {
        return codigoEntidade;
    }

    /**
     * Sets the value of the codigoEntidade property.
     * 
     */
    public void setCodigoEntidade(int value) {
        this.codigoEntidade = value;
    }

}
