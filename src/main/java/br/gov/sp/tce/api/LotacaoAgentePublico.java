package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java do elemento LotacaoAgentePublico.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Descritor" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}Descritor_t"/&gt;
 *         &lt;element name="ListaLotacaoAgentePublico" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}ListaLotacaoAgentePublico_t" minOccurs="0"/&gt;
 *         &lt;element name="ListaHistoricoLotacaoAgentePublico" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico}ListaHistoricoLotacaoAgentePublico_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "descritor", "listaLotacaoAgentePublico", "listaHistoricoLotacaoAgentePublico" })
@XmlRootElement(name = "LotacaoAgentePublico", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
public class LotacaoAgentePublico {

	@XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
	protected Descritor descritor;
	@XmlElement(name = "ListaLotacaoAgentePublico", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	protected ListaLotacaoAgentePublico listaLotacaoAgentePublico;
	@XmlElement(name = "ListaHistoricoLotacaoAgentePublico", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	protected ListaHistoricoLotacaoAgentePublico listaHistoricoLotacaoAgentePublico;

	/**
	 * Descritor Object
	 * 
	 * @return
	 */
	public Descritor getDescritor() {
		return descritor;
	}

	/**
	 * Descritor Object setter
	 * 
	 * @param value
	 */
	public void setDescritor(Descritor value) {
		this.descritor = value;
	}

	/**
	 * Object with defined rows of detail entry.
	 * 
	 * @return
	 */
	public ListaLotacaoAgentePublico getListaLotacaoAgentePublico() {

		if (this.listaLotacaoAgentePublico == null) {
			this.listaLotacaoAgentePublico = new ListaLotacaoAgentePublico();

		}

		return listaLotacaoAgentePublico;
	}

	/**
	 * Object setter.
	 * 
	 * @param value
	 */
	public void setListaLotacaoAgentePublico(ListaLotacaoAgentePublico value) {
		this.listaLotacaoAgentePublico = value;
	}

	/**
	 * History list object.
	 * 
	 * @return
	 */
	public ListaHistoricoLotacaoAgentePublico getListaHistoricoLotacaoAgentePublico() {
		return listaHistoricoLotacaoAgentePublico;
	}

	/**
	 * Object setter
	 * 
	 * @param value
	 */
	public void setListaHistoricoLotacaoAgentePublico(ListaHistoricoLotacaoAgentePublico value) {
		this.listaHistoricoLotacaoAgentePublico = value;
	}

}
