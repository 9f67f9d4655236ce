/*
 * Maps an address to five child elements in fixed order: Logradouro, Bairro, Cidade, UF and CEP.
 * Fields are bound directly, so the accessor names such as getUF and getCEP have no effect on the
 * element names.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endereco_t", propOrder = {
    "logradouro",
    "bairro",
    "cidade",
    "uf",
    "cep"
})
public class Endereco {

    @XmlElement(name = "Logradouro", required = true)
    protected String logradouro;
    @XmlElement(name = "Bairro", required = true)
    protected String bairro;
    @XmlElement(name = "Cidade", required = true)
    protected String cidade;
    // The enum field is declared as schema type string, so it is written as plain text inside the
    // UF element.
    @XmlElement(name = "UF", required = true)
    @XmlSchemaType(name = "string")
    protected UF uf;
    // Kept as a String, so leading zeros are kept and no format is checked here.
    @XmlElement(name = "CEP", required = true)
    protected String cep;

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String value) {
        logradouro = value;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        bairro = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        cidade = value;
    }

    public UF getUF() {
        return uf;
    }

    public void setUF(UF value) {
        uf = value;
    }

    public String getCEP() {
        return cep;
    }

    public void setCEP(String value) {
        cep = value;
    }

}
