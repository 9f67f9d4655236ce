/*
 * Enumerates the state codes allowed by the UF_t schema type, and each constant's XML text is
 * exactly its own name.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UF_t")
@XmlEnum
public enum UF {

    AC,
    AL,
    AP,
    AM,
    BA,
    CE,
    DF,
    ES,
    GO,
    MA,
    MT,
    MS,
    MG,
    PA,
    PB,
    PR,
    PE,
    PI,
    RJ,
    RN,
    RS,
    RO,
    RR,
    SC,
    SP,
    SE,
    TO;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so matching is exact and case-sensitive, and an unknown code throws
     * IllegalArgumentException.
     */
    public static UF fromValue(String v) {
        return valueOf(v);
    }

}
