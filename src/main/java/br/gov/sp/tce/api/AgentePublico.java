package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AgentePublico_t complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="AgentePublico_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descritor" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico}Descritor_t"/>
 *         &lt;element name="ListaAgentePublico" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico}ListaAgentePublico_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentePublico_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico", propOrder = {
        "descritor",
        "listaAgentePublico"
})
@XmlRootElement(name = "AgentesPublicos", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico")
public class AgentePublico {

    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico", required = true)
    protected Descritor descritor;
    @XmlElement(name = "ListaAgentePublico", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico", required = true)
    protected ListaAgentePublico listaAgentePublico;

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
     * Obtém o valor da propriedade listaAgentePublico.
     * 
     * @return
     *     possible object is
     *     {@link ListaAgentePublico }
     *     
     */
    public ListaAgentePublico getListaAgentePublico() {
        return listaAgentePublico;
    }

    /**
     * Define o valor da propriedade listaAgentePublico.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaAgentePublico }
     *     
     */
    public void setListaAgentePublico(ListaAgentePublico value) {
        this.listaAgentePublico = value;
    }

}
