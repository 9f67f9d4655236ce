/*
 * Lists three operation codes under XML type Operacao_t; the XML text is exactly the constant
 * name.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Operacao_t")
@XmlEnum
public enum Operacao {

    INCLUSAO,
    EXCLUSAO,
    ALTERACAO;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so unknown text or different letter case throws IllegalArgumentException.
     */
    public static Operacao fromValue(String v) {
        return valueOf(v);
    }

}
