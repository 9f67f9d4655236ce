/*
 * Maps one ordinary payroll payment to the root element PagamentoFolhaOrdinariaAgentePublico in
 * the remuneracao namespace. It holds a monthly descriptor, the payment year and month, the agent
 * identifications, and optional pensioner identifications. Field access means the field
 * annotations drive the mapping, and propOrder fixes the order in which the child elements are
 * written.
 */
package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", propOrder = {
    "descritor",
    "anoPagamento",
    "mesPagamento",
    "identificacaoAgentePublico",
    "identificacaoPensionista"
})
@XmlRootElement(name = "PagamentoFolhaOrdinariaAgentePublico", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao")
public class PagamentoFolhaOrdinariaAgentePublico {

    @XmlElement(name = "Descritor", required = true)
    protected DescritorMensal descritor;
    // Year and month are primitive ints, so an unset value is written as 0 instead of being left
    // out.
    @XmlElement(name = "AnoPagamento")
    protected int anoPagamento;
    @XmlElement(name = "MesPagamento")
    protected int mesPagamento;
    // The list is written as repeated IdentificacaoAgentePublico elements, one for each entry; an
    // empty list writes none of them.
    @XmlElement(name = "IdentificacaoAgentePublico", required = true)
    protected List<IdentificacaoAgentePublicoOrT> identificacaoAgentePublico;
    @XmlElement(name = "IdentificacaoPensionista")
    protected List<IdentificacaoPensionistaOrT> identificacaoPensionista;

    public DescritorMensal getDescritor() {
        return descritor;
    }

    public void setDescritor(DescritorMensal value) {
        this.descritor = value;
    }

    public int getAnoPagamento() {
        return anoPagamento;
    }

    public void setAnoPagamento(int value) {
        this.anoPagamento = value;
    }

    public int getMesPagamento() {
        return mesPagamento;
    }

    public void setMesPagamento(int value) {
        this.mesPagamento = value;
    }

    // There is no setter for this list. Callers add entries to the list this getter returns, and
    // later changes show up when the object is marshalled. The list is created on first access, so
    // this getter never returns null.
    public List<IdentificacaoAgentePublicoOrT> getIdentificacaoAgentePublico() {
        if (identificacaoAgentePublico == null) {
            identificacaoAgentePublico = new ArrayList<IdentificacaoAgentePublicoOrT>();
        }
        return this.identificacaoAgentePublico;
    }

    // This follows the same lazy, live-list rule as the agent list. An empty list writes no
    // IdentificacaoPensionista element.
    public List<IdentificacaoPensionistaOrT> getIdentificacaoPensionista() {
        if (identificacaoPensionista == null) {
            identificacaoPensionista = new ArrayList<IdentificacaoPensionistaOrT>();
        }
        return this.identificacaoPensionista;
    }

}
