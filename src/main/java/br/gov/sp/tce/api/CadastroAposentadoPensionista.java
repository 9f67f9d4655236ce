package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CadastroAposentadoPensionista_t complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="CadastroAposentadoPensionista_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descritor" type="{http://www.tce.sp.gov.br/audesp/xml/remuneracao}Descritor_t"/>
 *         &lt;element name="ListaAposentadoriasPensoes" type="{http://www.tce.sp.gov.br/audesp/xml/remuneracao}DadosAposentadoriasPensoes_t" maxOccurs="unbounded"/>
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
        "listaAposentadoriasPensoes"
})
@XmlRootElement(name = "CadastroAposentadosPensionistas", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao")
public class CadastroAposentadoPensionista {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", required = true)
    protected Descritor descritor;
    @XmlElement(name = "ListaAposentadoriasPensoes", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", required = true)
    protected List<DadosAposentadoriasPensoes> listaAposentadoriasPensoes;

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
     * Gets the value of the listaAposentadoriasPensoes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaAposentadoriasPensoes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaAposentadoriasPensoes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DadosAposentadoriasPensoes }
     * 
     * 
     */
    public List<DadosAposentadoriasPensoes> getListaAposentadoriasPensoes() {
        if (listaAposentadoriasPensoes == null) {
            listaAposentadoriasPensoes = new ArrayList<DadosAposentadoriasPensoes>();
        }
        return this.listaAposentadoriasPensoes;
    }

}
