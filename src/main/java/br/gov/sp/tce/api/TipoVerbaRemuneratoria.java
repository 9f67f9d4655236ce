/*
 * Declares an empty JAXB type TipoVerbaRemuneratoria_t in the remuneracao namespace, with no
 * fields to bind.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoVerbaRemuneratoria_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/remuneracao")
public class TipoVerbaRemuneratoria {

}
