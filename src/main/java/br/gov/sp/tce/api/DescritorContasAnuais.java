/*
 * Adds a reference-year element to the base descriptor and, through XmlSeeAlso, registers the
 * bank-reconciliation subclass so that a context built for this class can also bind that subtype.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescritorContasAnuais_t", propOrder = { "anoReferencia" })
@XmlSeeAlso({
    DescritorConciliacoesBancarias.class
})
public class DescritorContasAnuais
    extends Descritor
{

    // A primitive int, so an unset value means 0 and the element is written even then.
    @XmlElement(name = "AnoReferencia")
    protected int anoReferencia;

    public int getAnoReferencia() {
        return anoReferencia;
    }

    public void setAnoReferencia(int value) {
        anoReferencia = value;
    }

}
