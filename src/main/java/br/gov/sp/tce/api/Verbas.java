package br.gov.sp.tce.api;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verbas_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao",  propOrder = {
    "municipioVerbaRemuneratoria",
    "entidadeVerbaRemuneratoria",
    "codigoVerbaRemuneratoria",
    "valor",
    "natureza",
    "especie",
    "tipoVerbaRemuneratoria",
    "qtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio"
})
public class Verbas {

    @XmlElement(name = "MunicipioVerbaRemuneratoria", required = true)
    protected String municipioVerbaRemuneratoria;
    @XmlElement(name = "EntidadeVerbaRemuneratoria")
    protected int entidadeVerbaRemuneratoria;
    @XmlElement(name = "CodigoVerbaRemuneratoria")
    protected String codigoVerbaRemuneratoria;
    @XmlElement(name = "Valor", required = true)
    protected BigDecimal valor;
    @XmlElement(name = "Natureza")
    protected short natureza;
    @XmlElement(name = "Especie")
    protected short especie;
    @XmlElement(name = "TipoVerbaRemuneratoria", required = true)
    protected TipoVerbaRemuneratoria tipoVerbaRemuneratoria;
    @XmlElements({
        @XmlElement(name = "QuantidadeHorasExtras", type = BigDecimal.class),
        @XmlElement(name = "QuantidadeDiasFerias", type = BigInteger.class),
        @XmlElement(name = "QuantidadeDiasLicencaPremio", type = Integer.class)
    })
    protected Object qtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio;

    /**
     * Gets the value of the municipioVerbaRemuneratoria property.
     *
     */
    public String getMunicipioVerbaRemuneratoria() {
        return municipioVerbaRemuneratoria;
    }

    /**
     * Sets the value of the municipioVerbaRemuneratoria property.
     *
     */
    public void setMunicipioVerbaRemuneratoria(String value) {
        this.municipioVerbaRemuneratoria = value;
    }

    /**
     * Gets the value of the entidadeVerbaRemuneratoria property.
     *
     */
    public int getEntidadeVerbaRemuneratoria() {
        return entidadeVerbaRemuneratoria;
    }

    /**
     * Sets the value of the entidadeVerbaRemuneratoria property.
     *
     */
    public void setEntidadeVerbaRemuneratoria(int value) {
        this.entidadeVerbaRemuneratoria = value;
    }

    /**
     * Gets the value of the codigoVerbaRemuneratoria property.
     *
     */
    public String getCodigoVerbaRemuneratoria() {
        return codigoVerbaRemuneratoria;
    }

    /**
     * Sets the value of the codigoVerbaRemuneratoria property.
     *
     */
    public void setCodigoVerbaRemuneratoria(String value) {
        this.codigoVerbaRemuneratoria = value;
    }

    /**
     * Gets the value of the valor property.
     *
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    /**
     * Gets the value of the natureza property.
     *
     */
    public short getNatureza() {
        return natureza;
    }

    /**
     * Sets the value of the natureza property.
     *
     */
    public void setNatureza(short value) {
        this.natureza = value;
    }

    /**
     * Gets the value of the especie property.
     *
     */
    public short getEspecie() {
        return especie;
    }

    /**
     * Sets the value of the especie property.
     *
     */
    public void setEspecie(short value) {
        this.especie = value;
    }

    /**
     * Gets the value of the tipoVerbaRemuneratoria property.
     *
     * @return possible object is
     * {@link TipoVerbaRemuneratoria }
     *
     */
    public TipoVerbaRemuneratoria getTipoVerbaRemuneratoria() {
        return tipoVerbaRemuneratoria;
    }

    /**
     * Sets the value of the tipoVerbaRemuneratoria property.
     *
     * @param value allowed object is
     * {@link TipoVerbaRemuneratoria }
     *
     */
    public void setTipoVerbaRemuneratoria(TipoVerbaRemuneratoria value) {
        this.tipoVerbaRemuneratoria = value;
    }

    /**
     * Gets the value of the qtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio property.
     *
     * @return possible object is
     * {@link BigDecimal }
     * {@link BigInteger }
     * {@link Integer }
     *
     */
    public Object getQtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio() {
        return qtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio;
    }

    /**
     * Sets the value of the qtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio
     * property.
     *
     * @param qtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio allowed object is
     * {@link BigDecimal }
     * {@link BigInteger }
     * {@link Integer }
     *
     */
    public void setQtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio(Object qtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio) {
        this.qtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio = qtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio;
    }

}
