/*
 * Lists the two registration operation codes under OperacaoCadastro_t; there is no EXCLUSAO here,
 * unlike Operacao.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperacaoCadastro_t")
@XmlEnum
public enum OperacaoCadastro {

    INCLUSAO,
    ALTERACAO;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so "EXCLUSAO" or any unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static OperacaoCadastro fromValue(String v) {
        return valueOf(v);
    }

}
