/*
 * Lists the two planning operation codes under OperacaoPlanejamento_t; there is no ALTERACAO here,
 * unlike Operacao.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperacaoPlanejamento_t")
@XmlEnum
public enum OperacaoPlanejamento {

    INCLUSAO,
    EXCLUSAO;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so "ALTERACAO" or any unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static OperacaoPlanejamento fromValue(String v) {
        return valueOf(v);
    }

}
