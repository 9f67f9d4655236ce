/*
 * Declares an empty JAXB-bound type mapped to the schema type ContaCorrenteBancaria_t, with no
 * fields to bind.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContaCorrenteBancaria_t")
public class ContaCorrenteBancaria {

}
