/*
 * Maps a deadline-extension record to the root element PrazoProrrogacao in the prazoprorrogacao
 * namespace. It has three required children: a descriptor, a selection-process identification and
 * a data block. The nested DadosPrazoProrrogacao holds the extended validity deadline as a Prazo
 * and an optional publication date. Two field names differ from their element names (identificacao
 * and dados), and propOrder lists the Java field names, not the XML names.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrazoProrrogacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/prazoprorrogacao", propOrder = {
    "descritor",
    "identificacao",
    "dados"
})
@XmlRootElement(name = "PrazoProrrogacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/prazoprorrogacao")
public class PrazoProrrogacao {

    @XmlElement(name = "Descritor", required = true)
    protected Descritor descritor;
    // The field is identificacao, but the element is written as IdentificacaoProcessoSelecao. If
    // you rename the field, change the matching propOrder entry too, or JAXB will fail to build
    // the context.
    @XmlElement(name = "IdentificacaoProcessoSelecao", required = true)
    protected IdentificacaoProcessoSelecao identificacao;
    @XmlElement(name = "DadosPrazoProrrogacao", required = true)
    protected DadosPrazoProrrogacao dados;

    public Descritor getDescritor() {
        return descritor;
    }

    public void setDescritor(Descritor value) {
        this.descritor = value;
    }

    public IdentificacaoProcessoSelecao getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(IdentificacaoProcessoSelecao value) {
        this.identificacao = value;
    }

    public DadosPrazoProrrogacao getDados() {
        return dados;
    }

    public void setDados(DadosPrazoProrrogacao value) {
        this.dados = value;
    }

    // This nested static class is its own XML type, DadosPrazoProrrogacao_t, in the same
    // namespace, and it is reached through the dados field of the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "DadosPrazoProrrogacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/prazoprorrogacao", propOrder = {
        "dtPrazoProrrogValidade",
        "dtPublicProrrogConcurso"
    })
    public static class DadosPrazoProrrogacao {

        // Without an explicit name, the element is named after the field, dtPrazoProrrogValidade.
        // This differs from the capitalized names used in the outer class.
        @XmlElement(required = true)
        protected Prazo dtPrazoProrrogValidade;
        // @XmlSchemaType date makes the calendar be written as an xs:date, that is, a date with no
        // time part. The element is optional, so a null value is left out.
        @XmlElement
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtPublicProrrogConcurso;

        // JAXB needs this no-argument constructor to create the object while unmarshalling; the
        // two-argument constructor alone would not do.
        public DadosPrazoProrrogacao() {

        }

        // This stores both references as passed, without copying them, so changes made later to
        // the caller's calendar show up here. Null is accepted for either argument.
        public DadosPrazoProrrogacao(Prazo dtPrazoProrrogValidade,
                XMLGregorianCalendar dtPublicProrrogConcurso) {
            this.dtPrazoProrrogValidade = dtPrazoProrrogValidade;
            this.dtPublicProrrogConcurso = dtPublicProrrogConcurso;
        }

        public Prazo getDtPrazoProrrogValidade() {
            return dtPrazoProrrogValidade;
        }

        public void setDtPrazoProrrogValidade(Prazo dtPrazoProrrogValidade) {
            this.dtPrazoProrrogValidade = dtPrazoProrrogValidade;
        }

        public XMLGregorianCalendar getDtPublicProrrogConcurso() {
            return dtPublicProrrogConcurso;
        }

        public void setDtPublicProrrogConcurso(XMLGregorianCalendar dtPublicProrrogConcurso) {
            this.dtPublicProrrogConcurso = dtPublicProrrogConcurso;
        }

    }

}
