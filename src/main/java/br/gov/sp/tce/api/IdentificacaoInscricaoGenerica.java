/*
 * Maps a generic registration identifier as two string elements, Tipo followed by Numero, in the
 * default namespace of the JAXB context.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacaoInscricaoGenerica_t", propOrder = {
    "tipo",
    "numero"
})
public class IdentificacaoInscricaoGenerica {

    // Tipo is kept as free text, and this class does not check it against any set of allowed
    // values.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    @XmlElement(name = "Numero", required = true)
    protected String numero;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

}
