/*
 * Binds a list of normative act entries to and from XML with JAXB, writing each AtoNormativo as
 * child elements in its propOrder sequence. JAXB fills the fields directly, and getAtoNormativo
 * lazily creates the list that callers add entries to.
 */
package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAtosNormativos_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos", propOrder = {
    "atoNormativo"
})
public class ListaAtosNormativos {

    // Written as repeated AtoNormativo elements. The live list returned by getAtoNormativo is the
    // only way to change it.
    @XmlElement(name = "AtoNormativo", required = true)
    protected List<AtoNormativo> atoNormativo;

    // Never returns null, even when unmarshalled XML held no entries, and returns the same list
    // object on every later call.
    public List<AtoNormativo> getAtoNormativo() {
        if (atoNormativo == null) {
            atoNormativo = new ArrayList<>();
        }
        return this.atoNormativo;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroDoAto",
        "anoDoAto",
        "tipoDeNorma",
        "descricao",
        "dataPublicacao",
        "semDataPublicacao",
        "dataVigencia"
    })
    public static class AtoNormativo {

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos", required = true)
        protected String numeroDoAto;

        // Primitive int, so it cannot be null: JAXB always writes this element, and an entry whose
        // year was never set goes out as 0. On input, a missing element also leaves 0.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos")
        @XmlSchemaType(name = "integer")
        protected int anoDoAto;

        // Same primitive behaviour as anoDoAto: an unset value is written as 0.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos")
        protected short tipoDeNorma;

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos", required = true)
        protected String descricao;

        // dataPublicacao and semDataPublicacao are both optional, and nothing in this class
        // requires one or the other to be set.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataPublicacao;

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos")
        protected String semDataPublicacao;

        // Required in the schema; JAXB writes only the date fields of the calendar.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataVigencia;

        public String getNumeroDoAto() {
            return numeroDoAto;
        }

        public void setNumeroDoAto(String value) {
            this.numeroDoAto = value;
        }

        public int getAnoDoAto() {
            return anoDoAto;
        }

        public void setAnoDoAto(int value) {
            this.anoDoAto = value;
        }

        public short getTipoDeNorma() {
            return tipoDeNorma;
        }

        public void setTipoDeNorma(short value) {
            this.tipoDeNorma = value;
        }

        public String getDescricao() {
            return descricao;
        }

        public void setDescricao(String value) {
            this.descricao = value;
        }

        public XMLGregorianCalendar getDataPublicacao() {
            return dataPublicacao;
        }

        public void setDataPublicacao(XMLGregorianCalendar value) {
            this.dataPublicacao = value;
        }

        public String getSemDataPublicacao() {
            return semDataPublicacao;
        }

        public void setSemDataPublicacao(String value) {
            this.semDataPublicacao = value;
        }

        public XMLGregorianCalendar getDataVigencia() {
            return dataVigencia;
        }

        public void setDataVigencia(XMLGregorianCalendar value) {
            this.dataVigencia = value;
        }

    }

}
