package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de NatSaldo_t
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="NatSaldo_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * 
 */
@XmlType(name = "NatSaldo_t")
@XmlEnum
public enum NatSaldo {

	/**
	 * Debito 
	 * 
	 */
    D,

    /**
     * Credito
     * 
     */
    C;

    public String value() {
        return name();
    }

    public static NatSaldo fromValue(String v) {
        return valueOf(v);
    }

}
