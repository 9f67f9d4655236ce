/*
 * Adds a required AnoInicioPPA element to the base descriptor and registers
 * DescritorPPAAtualizacao through XmlSeeAlso, so that JAXB knows that subtype.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescritorPPA_t", propOrder = {
        "anoInicioPPA"
})
@XmlSeeAlso({
        DescritorPPAAtualizacao.class
})
public class DescritorPPA
        extends Descritor {

    // Held as a String, so nothing here checks that it is a valid year, and a null omits the
    // element.
    @XmlElement(name = "AnoInicioPPA", required = true)
    protected String anoInicioPPA;


    public String getAnoInicioPPA() {
        return anoInicioPPA;
    }

    public void setAnoInicioPPA(String value) {
        this.anoInicioPPA = value;
    }

}
