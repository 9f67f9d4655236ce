/*
 * Pairs an agent's CPF with a single Valores element, mapped by JAXB to
 * IdentificacaoAgentePublicoOrT_t in the remuneracao namespace, with CPF emitted first.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacaoAgentePublicoOrT_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao", propOrder = {
    "cpf",
    "valores"
})
public class IdentificacaoAgentePublicoOrT {

    // Both elements are marked required only in the schema mapping. The setters store whatever
    // reference they receive without checks, so null is accepted here.
    @XmlElement(name = "CPF", required = true)
    protected CPF cpf;
    @XmlElement(name = "Valores", required = true)
    protected Valores valores;

    public CPF getCpf() {
        return cpf;
    }

    public void setCpf(CPF value) {
        this.cpf = value;
    }

    public Valores getValores() {
        return valores;
    }

    public void setValores(Valores value) {
        this.valores = value;
    }

}
