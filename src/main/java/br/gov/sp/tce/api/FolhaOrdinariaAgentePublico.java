/*
 * Root element of a payroll document: one descriptor, then repeated agent entries, then optional
 * pensioner entries, in that order. The two lists have no setters. Callers fill them through the
 * getters, which create an empty list on first use, and JAXB fills the same fields when
 * unmarshalling.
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
@XmlType(namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", propOrder = { "descritor", "identificacaoAgentePublico", "identificacaoPensionista" })
@XmlRootElement(name = "FolhaOrdinariaAgentePublico", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao")
public class FolhaOrdinariaAgentePublico {

    @XmlElement(name = "Descritor", required = true)
    protected DescritorMensal descritor;
    // required=true marks the agent entries as needed in the derived schema, but an empty list
    // simply writes no element.
    @XmlElement(name = "IdentificacaoAgentePublico", required = true)
    protected List<IdentificacaoAgentePublicoExt> identificacaoAgentePublico;
    @XmlElement(name = "IdentificacaoPensionista")
    protected List<IdentificacaoPensionistaExt> identificacaoPensionista;

    public DescritorMensal getDescritor() {
        return descritor;
    }

    public void setDescritor(DescritorMensal value) {
        descritor = value;
    }

    // Creates the list on the first call and returns that same list afterwards, so entries added
    // by the caller go straight into the output; the pensioner getter below works the same way.
    public List<IdentificacaoAgentePublicoExt> getIdentificacaoAgentePublico() {
        if (identificacaoAgentePublico == null) {
            identificacaoAgentePublico = new ArrayList<IdentificacaoAgentePublicoExt>();
        }
        return identificacaoAgentePublico;
    }

    public List<IdentificacaoPensionistaExt> getIdentificacaoPensionista() {
        if (identificacaoPensionista == null) {
            identificacaoPensionista = new ArrayList<IdentificacaoPensionistaExt>();
        }
        return identificacaoPensionista;
    }

}
