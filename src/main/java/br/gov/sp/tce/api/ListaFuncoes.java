package br.gov.sp.tce.api;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LEIAUTE DOS LISTA DE TABELA DE FUNÇÕES
 * 
 * <p>Java class for ListaFuncoes_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaFuncoes_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Funcao" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}CodigoFuncao"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}NomeFuncao"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}TipoFuncao"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}RegimeJuridico"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}Escolaridade"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}ExercicioAtividade"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}FormaProvimento"/&gt;
 *                   &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}TotalHorasTrabalho"/&gt;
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
@XmlType(name = "ListaFuncoes_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes", propOrder = {"funcao"})
public class ListaFuncoes {

    @XmlElement(name = "Funcao", required = true)
    protected List<Funcao> funcao;

    /**
     * Gets the value of the funcao property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funcao property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFuncao().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListaFuncoes.Funcao }
     * 
     */
    public List<Funcao> getFuncao() {
        if (funcao == null) {
            funcao = new ArrayList<Funcao>();
        }
        return this.funcao;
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
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}CodigoFuncao"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}NomeFuncao"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}TipoFuncao"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}RegimeJuridico"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}Escolaridade"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}ExercicioAtividade"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}FormaProvimento"/&gt;
     *         &lt;element ref="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes}TotalHorasTrabalho"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoFuncao", "nomeFuncao", "tipoFuncao", "regimeJuridico", "escolaridade", "exercicioAtividade", "formaProvimento", "totalHorasTrabalho"})
    public static class Funcao {

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes", required = true)
        protected String codigoFuncao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes", required = true)
        protected String nomeFuncao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes")
        protected short tipoFuncao;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes")
        protected short regimeJuridico;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes")
        protected short escolaridade;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes")
        protected short exercicioAtividade;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes")
        protected short formaProvimento;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes", required = true)
        protected BigInteger totalHorasTrabalho;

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
         * Gets the value of the nomeFuncao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomeFuncao() {
            return nomeFuncao;
        }

        /**
         * Sets the value of the nomeFuncao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomeFuncao(String value) {
            this.nomeFuncao = value;
        }

        /**
         * Gets the value of the tipoFuncao property.
         * 
         */
        public short getTipoFuncao() {
            return tipoFuncao;
        }

        /**
         * Sets the value of the tipoFuncao property.
         * 
         */
        public void setTipoFuncao(short value) {
            this.tipoFuncao = value;
        }

        /**
         * Gets the value of the regimeJuridico property.
         * 
         */
        public short getRegimeJuridico() {
            return regimeJuridico;
        }

        /**
         * Sets the value of the regimeJuridico property.
         * 
         */
        public void setRegimeJuridico(short value) {
            this.regimeJuridico = value;
        }

        /**
         * Gets the value of the escolaridade property.
         * 
         */
        public short getEscolaridade() {
            return escolaridade;
        }

        /**
         * Sets the value of the escolaridade property.
         * 
         */
        public void setEscolaridade(short value) {
            this.escolaridade = value;
        }

        /**
         * Gets the value of the exercicioAtividade property.
         * 
         */
        public short getExercicioAtividade() {
            return exercicioAtividade;
        }

        /**
         * Sets the value of the exercicioAtividade property.
         * 
         */
        public void setExercicioAtividade(short value) {
            this.exercicioAtividade = value;
        }

        /**
         * Gets the value of the formaProvimento property.
         * 
         */
        public short getFormaProvimento() {
            return formaProvimento;
        }

        /**
         * Sets the value of the formaProvimento property.
         * 
         */
        public void setFormaProvimento(short value) {
            this.formaProvimento = value;
        }

        /**
         * Gets the value of the totalHorasTrabalho property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalHorasTrabalho() {
            return totalHorasTrabalho;
        }

        /**
         * Sets the value of the totalHorasTrabalho property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalHorasTrabalho(BigInteger value) {
            this.totalHorasTrabalho = value;
        }

    }

}
