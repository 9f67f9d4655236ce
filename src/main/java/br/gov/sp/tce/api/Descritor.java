/*
 * Serves as the field-less JAXB base type Descritor_t. Its @XmlSeeAlso list makes a JAXB context
 * built from this class also load every listed subclass, so instances of those subclasses can be
 * marshalled and unmarshalled through it.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Descritor_t")
@XmlSeeAlso({
        DescritorContabil.class,
        DescritorContabil13.class,
        DescritorContabil14.class,
        DescritorContasAnuais.class,
        DescritorMensal.class,
        DescritorPlanejamento.class,
        DescritorPPA.class,
        DescritorQuadrimestre.class
})
public class Descritor {

}
