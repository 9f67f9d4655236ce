package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Aposentadoria_t complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Aposentadoria_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descritor" type="{http://www.tce.sp.gov.br/audesp/xml/aposentadoria}DescritorQuadrimestre_t"/>
 *         &lt;element name="ListaAposentados" type="{http://www.tce.sp.gov.br/audesp/xml/aposentadoria}ListaAposentados_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aposentadoria_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", propOrder = {
        "descritor",
        "listaAposentados"
})
@XmlRootElement(name = "Aposentadoria", namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria")
public class Aposentadoria {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
    protected DescritorQuadrimestre descritor;
    @XmlElement(name = "ListaAposentados", namespace = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria", required = true)
    protected ListaAposentados listaAposentados;

    /**
     * Obtém o valor da propriedade descritor.
     * 
     * @return
     *     possible object is
     *     {@link DescritorQuadrimestre }
     *     
     */
    public DescritorQuadrimestre getDescritor() {
        return descritor;
    }

    /**
     * Define o valor da propriedade descritor.
     * 
     * @param value
     *     allowed object is
     *     {@link DescritorQuadrimestre }
     *     
     */
    public void setDescritor(DescritorQuadrimestre value) {
        this.descritor = value;
    }

    /**
     * Obtém o valor da propriedade listaAposentados.
     * 
     * @return
     *     possible object is
     *     {@link ListaAposentados }
     *     
     */
    public ListaAposentados getListaAposentados() {
        return listaAposentados;
    }

    /**
     * Define o valor da propriedade listaAposentados.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaAposentados }
     *     
     */
    public void setListaAposentados(ListaAposentados value) {
        this.listaAposentados = value;
    }

}
