package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Cargos_t complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Cargos_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descritor" type="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}Descritor_t"/>
 *         &lt;element name="ListaCargos" type="{http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos}ListaCargos_t" minOccurs="0"/>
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
        "listaCargos",
        "listaHistoricoVagas"
})
@XmlRootElement(name = "Cargos", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
public class Cargos {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
    protected Descritor descritor;
    @XmlElement(name = "ListaCargos", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
    protected ListaCargos listaCargos;
    @XmlElement(name = "ListaHistoricoVagas", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
    protected ListaCargosHistoricoVagas listaHistoricoVagas;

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
     * Obtém o valor da propriedade listaCargos.
     * 
     * @return
     *     possible object is
     *     {@link ListaCargos }
     *     
     */
    public ListaCargos getListaCargos() {
        if (listaCargos == null) {
            listaCargos = new ListaCargos();
        }
        return listaCargos;
    }

    /**
     * Define o valor da propriedade listaCargos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCargos }
     *     
     */
    public void setListaCargos(ListaCargos value) {
        this.listaCargos = value;
    }

    /**
     * Obtém o valor da propriedade listaHistoricoVagas.
     *
     * @return objeto ListaCargosHistoricoVagas
     */
    public ListaCargosHistoricoVagas getListaHistoricoVagas() {
        if (listaHistoricoVagas == null) {
            listaHistoricoVagas = new ListaCargosHistoricoVagas();
        }
        return listaHistoricoVagas;
    }

    /**
     * Define o valor da propriedade listaHistoricoVagas.
     *
     * @param listaHistoricoVagas Lista de histórico de vagas
     */
    public void setListaHistoricoVagas(ListaCargosHistoricoVagas listaHistoricoVagas) {
        this.listaHistoricoVagas = listaHistoricoVagas;
    }
}
