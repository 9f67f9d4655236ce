package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "descritor",
    "listaResumoFolhaPagamento"
})
@XmlRootElement(name = "ResumoMensalFolhaPagamento", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao")
public class ResumoFolhaPagamento {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", required = true)
    protected DescritorMensal descritor;
    /**
     * Bloco com Lista de Resumo Mensal da Folha de Pagamento.
     *
     */
    @XmlElement(name = "ListaResumoFolhaPagamento", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", required = true)
    protected List<ResumoFolha> listaResumoFolhaPagamento;

    /**
     * Gets the value of the descritor property.
     *
     * @return possible object is
     * {@link DescritorMensal }
     *
     */
    public DescritorMensal getDescritor() {
        return descritor;
    }

    /**
     * Sets the value of the descritor property.
     *
     * @param value allowed object is
     * {@link DescritorMensal }
     *
     */
    public void setDescritor(DescritorMensal value) {
        this.descritor = value;
    }

    /**
     * Gets the value of the listaResumoFolhaPagamento property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaResumoFolhaPagamento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getListaResumoFolhaPagamento().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResumoFolha }
     *
     *
     */
    public List<ResumoFolha> getListaResumoFolhaPagamento() {
        if (listaResumoFolhaPagamento == null) {
            listaResumoFolhaPagamento = new ArrayList<ResumoFolha>();
        }
        return this.listaResumoFolhaPagamento;
    }

}
