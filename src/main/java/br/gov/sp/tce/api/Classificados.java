/*
 * JAXB-mapped data holder for a classification list exchanged as XML in the listaclassificacao
 * namespace. The root element Classificados wraps Classificado entries, and each entry carries a
 * CPF, a name, a rank and an optional special-group code. With field access, JAXB reads and writes
 * the fields directly, so the getters and setters play no part in marshalling. The propOrder lists
 * fix the order of the child elements.
 */
package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Classificados complex type.
 * <p>
 * Classe que representa a lista de Classificados no envio ao TCE.
 *
 * <pre>
 * &lt;complexType name="Classificados_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Classificado" type="{http://www.tce.sp.gov.br/audesp/xml}Classificados_t" minOccurs="1" maxOccurs="unbounded" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classificados_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", propOrder = {
        "classificados"
})
@XmlRootElement(name = "Classificados", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao")
public class Classificados {

    // The list starts empty rather than null, so addClassificado works on a freshly built instance
    // without calling the setter first.
    @XmlElement(name = "Classificado", required = true)
    protected List<Classificado> classificados = new ArrayList<>();

    // Returns the live list, so entries added or removed through it are what gets marshalled.
    public List<Classificado> getClassificados() {
        return classificados;
    }

    // Stores the given list as is; if null is passed, a later addClassificado throws
    // NullPointerException.
    public void setClassificados(List<Classificado> classificados) {
        this.classificados = classificados;
    }

    // Null arguments are dropped here instead of being added to the list.
    public void addClassificado(Classificado classificado) {
        if (classificado != null) {
            this.classificados.add(classificado);
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Classificado", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", propOrder = {
            "cpf",
            "nome",
            "ordemClassificacao",
            "codigoTipoGrupoEspecial"
    })
    public static class Classificado {

        // The XML element names differ from the field names: cpf is written as cpfClassificado and
        // nome as nomeClassificado.
        @XmlElement(name = "cpfClassificado", required = true)
        protected CPF cpf;
        @XmlElement(name = "nomeClassificado", required = true)
        protected String nome;
        // The rank keeps the Java type Integer but is declared as xs:integer in the generated
        // schema.
        @XmlElement(required = true)
        @XmlSchemaType(name = "integer")
        protected Integer ordemClassificacao;
        // Without required, a null code is simply left out of the marshalled output.
        @XmlElement
        protected Short codigoTipoGrupoEspecial;

        // JAXB needs this no-argument constructor to create instances when unmarshalling.
        public Classificado() {
        }

        public Classificado(CPF cpf, String nome, Integer ordemClassificacao, Short codigoTipoGrupoEspecial) {
            this.cpf = cpf;
            this.nome = nome;
            this.ordemClassificacao = ordemClassificacao;
            this.codigoTipoGrupoEspecial = codigoTipoGrupoEspecial;
        }

        public CPF getCpf() {
            return cpf;
        }

        public void setCpf(CPF cpf) {
            this.cpf = cpf;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }

        public Integer getOrdemClassificacao() {
            return ordemClassificacao;
        }

        public void setOrdemClassificacao(Integer ordemClassificacao) {
            this.ordemClassificacao = ordemClassificacao;
        }

        public Short getCodigoTipoGrupoEspecial() {
            return codigoTipoGrupoEspecial;
        }

        public void setCodigoTipoGrupoEspecial(Short codigoTipoGrupoEspecial) {
            this.codigoTipoGrupoEspecial = codigoTipoGrupoEspecial;
        }
    }

}
