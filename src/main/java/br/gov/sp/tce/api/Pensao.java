package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pensao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", propOrder = {
    "descritor",
    "listaPensoes"
})
@XmlRootElement(name = "Pensao", namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao")
public class Pensao {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
    protected DescritorMensal descritor;
    @XmlElement(name = "ListaPensoes", namespace = "http://www.tce.sp.gov.br/audesp/xml/pensao", required = true)
    protected ListaPensoes listaPensoes;

    /**
     * Obtém o valor da propriedade descritor.
     *
     * @return possible object is {@link DescritorMensal }
     *
     */
    public DescritorMensal getDescritor() {
        return descritor;
    }

    /**
     * Define o valor da propriedade descritor.
     *
     * @param descritor allowed object is {@link DescritorMensal }
     *
     */
    public void setDescritor(DescritorMensal descritor) {
        this.descritor = descritor;
    }

    /**
     * Obtém o valor da propriedade listaPensoes.
     *
     * @return possible object is {@link ListaPensoes }
     *
     */
    public ListaPensoes getListaPensoes() {
        return listaPensoes;
    }

    /**
     * Define o valor da propriedade listaPensoes.
     *
     * @param listaPensoes allowed object is {@link ListaPensoes }
     *
     */
    public void setListaPensoes(ListaPensoes listaPensoes) {
        this.listaPensoes = listaPensoes;
    }

}
