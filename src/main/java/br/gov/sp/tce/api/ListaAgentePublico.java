/*
 * Wraps a repeated AgentePublico element in the quadrofuncional-agentepublico namespace, where
 * each entry is a CPF plus a name. JAXB fills the list on unmarshal, and callers add entries
 * through the getter before marshalling.
 */
package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAgentePublico_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico", propOrder = {
    "agentePublico"
})
public class ListaAgentePublico {

    @XmlElement(name = "AgentePublico", required = true)
    protected List<AgentePublico> agentePublico;

    // Lazily creates the list and hands back the live instance. With no setter, this is the only
    // way to add agents, and an untouched object yields an empty list.
    public List<AgentePublico> getAgentePublico() {
        if (agentePublico == null) {
            agentePublico = new ArrayList<AgentePublico>();
        }
        return this.agentePublico;
    }

    // The empty XmlType name makes this an anonymous nested type, so it exists only inside
    // ListaAgentePublico_t and has no global schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpf",
        "nome"
    })
    public static class AgentePublico {

        // No explicit element name is given, so JAXB derives the names from the fields, cpf and
        // nome, unlike the capitalised names used in the other types.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico", required = true)
        protected CPF cpf;
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico", required = true)
        protected String nome;

        public CPF getCpf() {
            return cpf;
        }

        public void setCpf(CPF value) {
            this.cpf = value;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String value) {
            this.nome = value;
        }

    }

}
