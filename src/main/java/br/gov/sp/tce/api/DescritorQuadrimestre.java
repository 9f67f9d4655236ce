/*
 * Adds a single month element after the elements inherited from the base descriptor.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescritorQuadrimestre_t", propOrder = { "mesExercicio" })
public class DescritorQuadrimestre
        extends Descritor {

    // An Integer rather than an int, so it can be null, and in that case the element is left out
    // despite required=true.
    @XmlElement(name = "MesExercicio", required = true)
    protected Integer mesExercicio;


    public Integer getMesExercicio() {
        return mesExercicio;
    }

    public void setMesExercicio(Integer value) {
        this.mesExercicio = value;
    }

}
