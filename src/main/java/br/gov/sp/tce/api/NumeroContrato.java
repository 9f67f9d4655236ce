/*
 * Represents a contract number as text plus a year, bound to NumeroContrato_t with Numero written
 * before Ano.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumeroContrato_t", propOrder = {
    "numero",
    "ano"
})
public class NumeroContrato {

    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Ano is a primitive int, so it can never be null and reads as 0 when unset or absent on
    // unmarshal. @XmlSchemaType maps it to xs:integer.
    @XmlElement(name = "Ano")
    @XmlSchemaType(name = "integer")
    protected int ano;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public int getAno() {
        return ano;
    }

    public void setAno(int value) {
        this.ano = value;
    }

}
