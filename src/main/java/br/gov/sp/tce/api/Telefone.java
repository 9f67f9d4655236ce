package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Telefone_t complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefone_t", propOrder = {
    "ddd",
    "numero"
})
public class Telefone {

    @XmlElement(name = "DDD", required = true)
    protected String ddd;
    @XmlElement(name = "Numero", required = true)
    protected String numero;

    /**
     * Gets the value of the ddd property.
     *
     */
    public String getDDD() {
        return ddd;
    }

    /**
     * Sets the value of the ddd property.
     *
     */
    public void setDDD(String value) {
        this.ddd = value;
    }

    /**
     * Gets the value of the numero property.
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
