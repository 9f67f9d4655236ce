/*
 * Binds a list of Cargo records to and from XML with JAXB, using three nesting levels. ListaCargos
 * holds Cargo entries, a Cargo may hold one ResponsavelPelaEntidade, and that holds a list of
 * Vigencia periods with start and end dates. Each list is created lazily by its getter and is
 * changed only through the returned list. Fields are bound directly, so the accessors serve
 * application code only.
 */
package br.gov.sp.tce.api;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCargos_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", propOrder = {
    "cargo"
})
public class ListaCargos {

    // Each entry is a repeated Cargo element. An empty list writes no Cargo element, even though
    // the element is marked required.
    @XmlElement(name = "Cargo", required = true)
    protected List<Cargo> cargo;

    // Creates the list lazily so callers never get null; entries added to the result are what JAXB
    // marshals.
    public List<Cargo> getCargo() {
        if (cargo == null) {
            cargo = new ArrayList<ListaCargos.Cargo>();
        }
        return this.cargo;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoCargo",
        "nomeCargo",
        "tipoCargo",
        "regimeJuridico",
        "escolaridade",
        "exercicioAtividade",
        "formaProvimento",
        "totalHorasTrabalho",
        "cargoPolitico",
        "responsavelPelaEntidade"
    })
    public static class Cargo {

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
        protected String codigoCargo;

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
        protected String nomeCargo;

        // This field and the four short fields after it are primitives. They are always written,
        // and they hold 0 when never set or when the element is absent on input.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
        protected short tipoCargo;

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
        protected short regimeJuridico;

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
        protected short escolaridade;

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
        protected short exercicioAtividade;

        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
        protected short formaProvimento;

        // BigInteger maps to xs:integer with no size limit. A null value leaves the element out
        // despite the required flag.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
        protected BigInteger totalHorasTrabalho;

        // Optional String; no format is enforced here.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
        protected String cargoPolitico;

        // Optional nested element that is null when absent. Callers must check for null before
        // calling getVigencia on it.
        @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
        protected ResponsavelPelaEntidade responsavelPelaEntidade;

        public String getCodigoCargo() {
            return codigoCargo;
        }

        public void setCodigoCargo(String value) {
            this.codigoCargo = value;
        }

        public String getNomeCargo() {
            return nomeCargo;
        }

        public void setNomeCargo(String value) {
            this.nomeCargo = value;
        }

        public short getTipoCargo() {
            return tipoCargo;
        }

        public void setTipoCargo(short value) {
            this.tipoCargo = value;
        }

        public short getRegimeJuridico() {
            return regimeJuridico;
        }

        public void setRegimeJuridico(short value) {
            this.regimeJuridico = value;
        }

        public short getEscolaridade() {
            return escolaridade;
        }

        public void setEscolaridade(short value) {
            this.escolaridade = value;
        }

        public short getExercicioAtividade() {
            return exercicioAtividade;
        }

        public void setExercicioAtividade(short value) {
            this.exercicioAtividade = value;
        }

        public short getFormaProvimento() {
            return formaProvimento;
        }

        public void setFormaProvimento(short value) {
            this.formaProvimento = value;
        }

        public BigInteger getTotalHorasTrabalho() {
            return totalHorasTrabalho;
        }

        public void setTotalHorasTrabalho(BigInteger value) {
            this.totalHorasTrabalho = value;
        }

        public String getCargoPolitico() {
            return cargoPolitico;
        }

        public void setCargoPolitico(String value) {
            this.cargoPolitico = value;
        }

        public ResponsavelPelaEntidade getResponsavelPelaEntidade() {
            return responsavelPelaEntidade;
        }

        public void setResponsavelPelaEntidade(ResponsavelPelaEntidade value) {
            this.responsavelPelaEntidade = value;
        }

        // Anonymous type holding only the Vigencia list. An instance with an empty list marshals
        // as an element with no children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vigencia"
        })
        public static class ResponsavelPelaEntidade {

            // Has no required flag, so zero Vigencia elements is valid. The list keeps document
            // order, and nothing here sorts the periods or checks them for overlap.
            @XmlElement(name = "Vigencia", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
            protected List<ResponsavelPelaEntidade.Vigencia> vigencia;

            // Creates the list lazily, like getCargo. On an instance unmarshalled without Vigencia
            // elements, the first call returns a fresh empty list.
            public List<ResponsavelPelaEntidade.Vigencia> getVigencia() {
                if (vigencia == null) {
                    vigencia = new ArrayList<>();
                }
                return this.vigencia;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataInicial",
                "dataFinal"
            })
            public static class Vigencia {

                // dataInicial is required while dataFinal is optional, so a period with a null
                // dataFinal marshals with only its start date. Nothing here checks that the end
                // follows the start.
                @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataInicial;

                @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataFinal;

                public XMLGregorianCalendar getDataInicial() {
                    return dataInicial;
                }

                public void setDataInicial(XMLGregorianCalendar value) {
                    this.dataInicial = value;
                }

                public XMLGregorianCalendar getDataFinal() {
                    return dataFinal;
                }

                public void setDataFinal(XMLGregorianCalendar value) {
                    this.dataFinal = value;
                }

            }

        }

    }
}
