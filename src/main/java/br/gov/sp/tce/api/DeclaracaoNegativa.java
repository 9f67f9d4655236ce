/*
 * Binds a one-constant enumeration type to XML, where the XmlEnumValue text rather than the
 * constant name appears in documents.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeclaracaoNegativa_t")
@XmlEnum
public enum DeclaracaoNegativa {
    @XmlEnumValue("Nenhum dado a declarar")
    NENHUM_DADO_A_DECLARAR("Nenhum dado a declarar");

    private final String value;

    DeclaracaoNegativa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive text; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static DeclaracaoNegativa fromValue(String v) {
        for (DeclaracaoNegativa c : DeclaracaoNegativa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
