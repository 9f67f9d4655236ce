package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "descritor",
    "listaQuadroPessoal"
})
@XmlRootElement(name = "QuadroPessoal", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal")
public class QuadroPessoal {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal", required = true)
    protected DescritorQuadrimestre descritor;
    @XmlElement(name = "ListaQuadroPessoal", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal", required = true)
    protected ListaQuadroPessoal listaQuadroPessoal;

    /**
     * Gets the value of the descritor property.
     *
     * @return possible object is
     * {@link DescritorQuadrimestre }
     *
     */
    public DescritorQuadrimestre getDescritor() {
        return descritor;
    }

    /**
     * Sets the value of the descritor property.
     *
     * @param value allowed object is
     * {@link DescritorQuadrimestre }
     *
     */
    public void setDescritor(DescritorQuadrimestre value) {
        this.descritor = value;
    }

    /**
     * Gets the value of the listaQuadroPessoal property.
     *
     * @return possible object is
     * {@link ListaQuadroPessoal }
     *
     */
    public ListaQuadroPessoal getListaQuadroPessoal() {
        return listaQuadroPessoal;
    }

    /**
     * Sets the value of the listaQuadroPessoal property.
     *
     * @param value allowed object is
     * {@link ListaQuadroPessoal }
     *
     */
    public void setListaQuadroPessoal(ListaQuadroPessoal value) {
        this.listaQuadroPessoal = value;
    }
}
