package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CadastroVerbasRemuneratoriasT complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="CadastroVerbasRemuneratoriasT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descritor" type="{http://www.tce.sp.gov.br/audesp/xml/remuneracao}Descritor_t"/>
 *         &lt;element name="VerbasRemuneratorias" type="{http://www.tce.sp.gov.br/audesp/xml/remuneracao}VerbasRemuneratoriasT" maxOccurs="unbounded"/>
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
        "verbasRemuneratorias"
})
@XmlRootElement(name = "CadastroVerbasRemuneratorias", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao")
public class CadastroVerbasRemuneratoriasT {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", required = true)
    protected Descritor descritor;
    @XmlElement(name = "VerbasRemuneratorias", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", required = true)
    protected List<VerbasRemuneratoriasT> verbasRemuneratorias;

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
     * Gets the value of the verbasRemuneratorias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verbasRemuneratorias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerbasRemuneratorias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerbasRemuneratoriasT }
     * 
     * 
     */
    public List<VerbasRemuneratoriasT> getVerbasRemuneratorias() {
        if (verbasRemuneratorias == null) {
            verbasRemuneratorias = new ArrayList<VerbasRemuneratoriasT>();
        }
        return this.verbasRemuneratorias;
    }

}
