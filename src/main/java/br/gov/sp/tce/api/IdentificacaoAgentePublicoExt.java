/*
 * Holds one agent's CPF and a list of Verbas, bound by JAXB in the remuneracao namespace, with CPF
 * written before Verbas as propOrder fixes.
 */
package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacaoAgentePublicoExt_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", propOrder = {
    "cpf",
    "verbas"
})
public class IdentificacaoAgentePublicoExt {

    @XmlElement(name = "CPF", required = true)
    protected CPF cpf;
    @XmlElement(name = "Verbas", required = true)
    protected List<Verbas> verbas;

    public CPF getCpf() {
        return cpf;
    }

    public void setCpf(CPF value) {
        this.cpf = value;
    }

    // Creates the list lazily and returns the live list itself, so callers add entries through it.
    // There is no setter, and an instance that was never filled yields an empty list rather than
    // null.
    public List<Verbas> getVerbas() {
        if (verbas == null) {
            verbas = new ArrayList<Verbas>();
        }
        return this.verbas;
    }

}
