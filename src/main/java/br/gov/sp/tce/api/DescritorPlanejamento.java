/*
 * Maps the schema type DescritorPlanejamento_t as a field-less subclass of Descritor, and through
 * @XmlSeeAlso pulls DescritorPlanejamentoAtualizacao into the same JAXB context.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescritorPlanejamento_t")
@XmlSeeAlso({
        DescritorPlanejamentoAtualizacao.class
})
public class DescritorPlanejamento
        extends Descritor {

}
