package br.gov.sp.tce.api;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * LEIAUTE DOS LISTA DE HISTÓRICO DE VAGAS DE CARGOS
 * 
 * <p>Java class for ListaCargosHistoricoVagas_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaCargosHistoricoVagas_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HistoricoVaga" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}CodigoCargo"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}TipoAlteracao"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}QuantidadeVagas"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}Data"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}FundamentoLegal" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCargosHistoricoVagas_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", propOrder = {"historicoVaga"})
public class ListaCargosHistoricoVagas {

    @XmlElement(name = "HistoricoVaga", required = true)
    protected List<HistoricoVaga> historicoVaga;

    /**
     * Gets the value of the historicoVaga property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicoVaga property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricoVaga().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListaCargosHistoricoVagas.HistoricoVaga }
     * 
     */
    public List<HistoricoVaga> getHistoricoVaga() {
        if (historicoVaga == null) {
            historicoVaga = new ArrayList<HistoricoVaga>();
        }
        return this.historicoVaga;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}CodigoCargo"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}TipoAlteracao"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}QuantidadeVagas"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}Data"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}FundamentoLegal" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoCargo", "tipoAlteracao", "quantidadeVagas", "data", "fundamentoLegal"})
    public static class HistoricoVaga {

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
        protected String codigoCargo;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
        protected String tipoAlteracao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
        protected BigInteger quantidadeVagas;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar data;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
        protected FundamentoLegal fundamentoLegal;

        /**
         * Gets the value of the codigoCargo property.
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
         * Sets the value of the codigoCargo property.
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
         * Gets the value of the tipoAlteracao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoAlteracao() {
            return tipoAlteracao;
        }

        /**
         * Sets the value of the tipoAlteracao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoAlteracao(String value) {
            this.tipoAlteracao = value;
        }

        /**
         * Gets the value of the quantidadeVagas property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getQuantidadeVagas() {
            return quantidadeVagas;
        }

        /**
         * Sets the value of the quantidadeVagas property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setQuantidadeVagas(BigInteger value) {
            this.quantidadeVagas = value;
        }

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setData(XMLGregorianCalendar value) {
            this.data = value;
        }

        /**
         * Gets the value of the fundamentoLegal property.
         * 
         * @return
         *     possible object is
         *     {@link FundamentoLegal }
         *     
         */
        public FundamentoLegal getFundamentoLegal() {
            return fundamentoLegal;
        }

        /**
         * Sets the value of the fundamentoLegal property.
         * 
         * @param value
         *     allowed object is
         *     {@link FundamentoLegal }
         *     
         */
        public void setFundamentoLegal(FundamentoLegal value) {
            this.fundamentoLegal = value;
        }


        /**
         * 
         *             FUNDAMENTO LEGAL
         *          
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}NumeroDoAto"/&gt;
         *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}AnoDoAto"/&gt;
         *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}TipoDeNorma"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"numeroDoAto", "anoDoAto", "tipoDeNorma"})
        public static class FundamentoLegal {

            @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
            protected String numeroDoAto;
            @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
            @XmlSchemaType(name = "integer")
            protected int anoDoAto;
            @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
            protected short tipoDeNorma;

            /**
             * Gets the value of the numeroDoAto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumeroDoAto() {
                return numeroDoAto;
            }

            /**
             * Sets the value of the numeroDoAto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumeroDoAto(String value) {
                this.numeroDoAto = value;
            }

            /**
             * Gets the value of the anoDoAto property.
             * 
             */
            public int getAnoDoAto() {
                return anoDoAto;
            }

            /**
             * Sets the value of the anoDoAto property.
             * 
             */
            public void setAnoDoAto(int value) {
                this.anoDoAto = value;
            }

            /**
             * Gets the value of the tipoDeNorma property.
             * 
             */
            public short getTipoDeNorma() {
                return tipoDeNorma;
            }

            /**
             * Sets the value of the tipoDeNorma property.
             * 
             */
            public void setTipoDeNorma(short value) {
                this.tipoDeNorma = value;
            }

        }

    }

}
