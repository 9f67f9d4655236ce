package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AtosNormativos complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="AtosNormativos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descritor" type="{http://www.tce.sp.gov.br/audesp/xml/atosnormativos}Descritor_t"/>
 *         &lt;element name="ListaAtosNormativos" type="{http://www.tce.sp.gov.br/audesp/xml/atosnormativos}ListaAtosNormativos_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "descritor",
        "listaAtosNormativos"
})
@XmlRootElement(name = "AtosNormativos", namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos")
public class AtosNormativos {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos", required = true)
    protected Descritor descritor;
    @XmlElement(name = "ListaAtosNormativos", namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos", required = true)
    protected ListaAtosNormativos listaAtosNormativos;

    /**
     * Obtém o valor da propriedade descritor.
     * 
     * @return
     *     possible object is
     *     {@link Descritor }
     *     
     */
    public Descritor getDescritor() {
        return descritor;
    }

    /**
     * Define o valor da propriedade descritor.
     * 
     * @param value
     *     allowed object is
     *     {@link Descritor }
     *     
     */
    public void setDescritor(Descritor value) {
        this.descritor = value;
    }

    /**
     * Obtém o valor da propriedade listaAtosNormativos.
     * 
     * @return
     *     possible object is
     *     {@link ListaAtosNormativos }
     *     
     */
    public ListaAtosNormativos getListaAtosNormativos() {
        return listaAtosNormativos;
    }

    /**
     * Define o valor da propriedade listaAtosNormativos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaAtosNormativos }
     *     
     */
    public void setListaAtosNormativos(ListaAtosNormativos value) {
        this.listaAtosNormativos = value;
    }

}
