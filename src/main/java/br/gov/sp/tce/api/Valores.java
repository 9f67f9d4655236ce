package br.gov.sp.tce.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valores", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", propOrder = {
    "valorPagoContaCorrente",
    "valorPagoOutrasFormas"
})
public class Valores {

    @XmlElement(required = true)
    protected BigDecimal valorPagoContaCorrente;
    @XmlElement(required = true)
    protected BigDecimal valorPagoOutrasFormas;

    /**
     * Gets the value of the valorPagoContaCorrente property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getValorPagoContaCorrente() {
        return valorPagoContaCorrente;
    }

    /**
     * Sets the value of the valorPagoContaCorrente property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setValorPagoContaCorrente(BigDecimal value) {
        this.valorPagoContaCorrente = value;
    }

    /**
     * Gets the value of the valorPagoOutrasFormas property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getValorPagoOutrasFormas() {
        return valorPagoOutrasFormas;
    }

    /**
     * Sets the value of the valorPagoOutrasFormas property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setValorPagoOutrasFormas(BigDecimal value) {
        this.valorPagoOutrasFormas = value;
    }

}
