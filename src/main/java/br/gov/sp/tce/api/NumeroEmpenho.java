package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Corresponde ao grupo 6 da tabela 18 do documento Tabelas do Sistema AUDESP – Manual do 		
 * 			Usuário.pdf. 		
 * 	
 * 
 * <p>Classe Java de NumeroEmpenho_t complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * 
 * <pre>
 * &lt;complexType name="NumeroEmpenho_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Numero"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;minLength value="1"/&gt;
 *               &lt;maxLength value="40"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Ano"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer"&gt;
 *               &lt;minInclusive value="1990"/&gt;
 *               &lt;maxInclusive value="2110"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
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
@XmlType(name = "NumeroEmpenho_t", propOrder = {
	    "numero",
	    "ano"
	})
	public class NumeroEmpenho {

	    @XmlElement(name = "Numero", required = true)
	    protected String numero;
	    @XmlElement(name = "Ano")
	    @XmlSchemaType(name = "integer")
	    protected int ano;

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

	    /**
	     * Gets the value of the ano property.
	     * 
	     */
	    public int getAno() {
	        return ano;
	    }

	    /**
	     * Sets the value of the ano property.
	     * 
	     */
	    public void setAno(int value) {
	        this.ano = value;
	    }
	}
