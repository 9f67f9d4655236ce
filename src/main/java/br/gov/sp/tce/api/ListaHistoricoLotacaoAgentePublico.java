package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * LEIAUTE DOS LISTA DE TABELA DE HISTÓRICO DE LOTAÇÃO DOS AGENTES PÚBLICOS
 * 
 * <p>Java class for ListaHistoricoLotacaoAgentePublico_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaHistoricoLotacaoAgentePublico_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HistoricoLotacaoAgentePublico" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CPF"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}DataExercicio"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}DataLotacao"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoMunicipioCargo" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoEntidadeCargo" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoCargo" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoMunicipioFuncao" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoEntidadeFuncao" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoFuncao" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}DataHistoricoLotacao"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}Situacao"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoMunicipioLotacao" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoEntidadeLotacao" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}TipoAposentadoria" minOccurs="0"/&gt;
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
@XmlType(name = "ListaHistoricoLotacaoAgentePublico_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", propOrder = {"historicoLotacaoAgentePublico"})
public class ListaHistoricoLotacaoAgentePublico {

    @XmlElement(name = "HistoricoLotacaoAgentePublico", required = true, namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
    protected List<HistoricoLotacaoAgentePublico> historicoLotacaoAgentePublico;

    /**
     * Gets the value of the historicoLotacaoAgentePublico property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicoLotacaoAgentePublico property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricoLotacaoAgentePublico().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListaHistoricoLotacaoAgentePublico.HistoricoLotacaoAgentePublico }
     * 
     * 
     * @return
     *     The value of the historicoLotacaoAgentePublico property.
     */
    public List<HistoricoLotacaoAgentePublico> getHistoricoLotacaoAgentePublico() {
        if (historicoLotacaoAgentePublico == null) {
            historicoLotacaoAgentePublico = new ArrayList<HistoricoLotacaoAgentePublico>();
        }
        return this.historicoLotacaoAgentePublico;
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
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CPF"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}DataExercicio"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}DataLotacao"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoMunicipioCargo" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoEntidadeCargo" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoCargo" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoMunicipioFuncao" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoEntidadeFuncao" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoFuncao" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}DataHistoricoLotacao"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}Situacao"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoMunicipioLotacao" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}CodigoEntidadeLotacao" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}TipoAposentadoria" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cpf", "dataExercicio", "dataLotacao", "codigoMunicipioCargo", "codigoEntidadeCargo", "codigoCargo", "codigoMunicipioFuncao", "codigoEntidadeFuncao", "codigoFuncao", "dataHistoricoLotacao", "situacao", "codigoMunicipioLotacao", "codigoEntidadeLotacao", "tipoAposentadoria"})
    public static class HistoricoLotacaoAgentePublico {

        @XmlTransient
        protected String nome;
        
        @XmlTransient
        protected XMLGregorianCalendar dataRetornoAfastamento;
        
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
        protected CPF cpf;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataExercicio;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataLotacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        protected String codigoMunicipioCargo;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        @XmlSchemaType(name = "integer")
        protected Integer codigoEntidadeCargo;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        protected String codigoCargo;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        protected String codigoMunicipioFuncao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        @XmlSchemaType(name = "integer")
        protected Integer codigoEntidadeFuncao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        protected String codigoFuncao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataHistoricoLotacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        protected short situacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        protected String codigoMunicipioLotacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        @XmlSchemaType(name = "integer")
        protected Integer codigoEntidadeLotacao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
        protected Short tipoAposentadoria;

        /**
         * Gets the value of the cpf property.
         * 
         * @return
         *     possible object is
         *     {@link CPF }
         *     
         */
        public CPF getCpf() {
            return cpf;
        }

        /**
         * Sets the value of the cpf property.
         * 
         * @param value
         *     allowed object is
         *     {@link CPF }
         *     
         */
        public void setCpf(CPF value) {
            this.cpf = value;
        }

        /**
         * Gets the value of the dataExercicio property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataExercicio() {
            return dataExercicio;
        }

        /**
         * Sets the value of the dataExercicio property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataExercicio(XMLGregorianCalendar value) {
            this.dataExercicio = value;
        }

        /**
         * Gets the value of the dataLotacao property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataLotacao() {
            return dataLotacao;
        }

        /**
         * Sets the value of the dataLotacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataLotacao(XMLGregorianCalendar value) {
            this.dataLotacao = value;
        }

        /**
         * Gets the value of the codigoMunicipioCargo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoMunicipioCargo() {
            return codigoMunicipioCargo;
        }

        /**
         * Sets the value of the codigoMunicipioCargo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoMunicipioCargo(String value) {
            this.codigoMunicipioCargo = value;
        }

        /**
         * Gets the value of the codigoEntidadeCargo property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCodigoEntidadeCargo() {
            return codigoEntidadeCargo;
        }

        /**
         * Sets the value of the codigoEntidadeCargo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCodigoEntidadeCargo(Integer value) {
            this.codigoEntidadeCargo = value;
        }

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
         * Gets the value of the codigoMunicipioFuncao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoMunicipioFuncao() {
            return codigoMunicipioFuncao;
        }

        /**
         * Sets the value of the codigoMunicipioFuncao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoMunicipioFuncao(String value) {
            this.codigoMunicipioFuncao = value;
        }

        /**
         * Gets the value of the codigoEntidadeFuncao property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCodigoEntidadeFuncao() {
            return codigoEntidadeFuncao;
        }

        /**
         * Sets the value of the codigoEntidadeFuncao property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCodigoEntidadeFuncao(Integer value) {
            this.codigoEntidadeFuncao = value;
        }

        /**
         * Gets the value of the codigoFuncao property.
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
         * Sets the value of the codigoFuncao property.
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
         * Gets the value of the dataHistoricoLotacao property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataHistoricoLotacao() {
            return dataHistoricoLotacao;
        }

        /**
         * Sets the value of the dataHistoricoLotacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataHistoricoLotacao(XMLGregorianCalendar value) {
            this.dataHistoricoLotacao = value;
        }

        /**
         * Gets the value of the situacao property.
         * 
         */
        public short getSituacao() {
            return situacao;
        }

        /**
         * Sets the value of the situacao property.
         * 
         */
        public void setSituacao(short value) {
            this.situacao = value;
        }

        /**
         * Gets the value of the codigoMunicipioLotacao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoMunicipioLotacao() {
            return codigoMunicipioLotacao;
        }

        /**
         * Sets the value of the codigoMunicipioLotacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoMunicipioLotacao(String value) {
            this.codigoMunicipioLotacao = value;
        }

        /**
         * Gets the value of the codigoEntidadeLotacao property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCodigoEntidadeLotacao() {
            return codigoEntidadeLotacao;
        }

        /**
         * Sets the value of the codigoEntidadeLotacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCodigoEntidadeLotacao(Integer value) {
            this.codigoEntidadeLotacao = value;
        }

        /**
         * Gets the value of the tipoAposentadoria property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getTipoAposentadoria() {
            return tipoAposentadoria;
        }

        /**
         * Sets the value of the tipoAposentadoria property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setTipoAposentadoria(Short value) {
            this.tipoAposentadoria = value;
        }

        /**
         * Get nome
         *
         * @return nome
         */
        public String getNome() {
        	return nome;
        }

        /**
         * Set nome
         * 
         * @param nome nome 
         */
        public void setNome(String nome) {
        	this.nome = nome;
        }

        /**
         * Get a data de retorno
         *
         * @return a data de retorno
         */
        public XMLGregorianCalendar getDataRetornoAfastamento() {
        	return dataRetornoAfastamento;
        }

        /**
         * Set a data de retorno
         * 
         * @param dataRetorno a data de retorno
         */
        public void setDataRetornoAfastamento(XMLGregorianCalendar dataRetorno) {
        	this.dataRetornoAfastamento = dataRetorno;
        }

    }

}
