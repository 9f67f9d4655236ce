/*
 * Extends the annual descriptor with a month element, which is written after the inherited
 * elements because JAXB places a subclass's properties after its base class's.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescritorConciliacoesBancarias_t", propOrder = { "mesExercicio" })
public class DescritorConciliacoesBancarias
    extends DescritorContasAnuais
{

    // A primitive int, so it defaults to 0 and is always written, never omitted.
    @XmlElement(name = "MesExercicio")
    protected int mesExercicio;

    public int getMesExercicio() {
        return mesExercicio;
    }

    public void setMesExercicio(int value) {
        mesExercicio = value;
    }

}
