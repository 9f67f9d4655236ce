/*
 * Root element for a functions listing in its own namespace: a descriptor followed by a
 * ListaFuncoes element, both required in the derived schema.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No type name is given, so JAXB derives the schema type name from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "descritor", "listaFuncoes" })
@XmlRootElement(name = "Funcoes", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes")
public class Funcoes {

    // Declared with the base Descritor type, so a subclass instance stored here is written with an
    // xsi:type attribute when the JAXB context knows that subclass.
    @XmlElement(name = "Descritor", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes", required = true)
    protected Descritor descritor;
    @XmlElement(name = "ListaFuncoes", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes", required = true)
    protected ListaFuncoes listaFuncoes;

    public Descritor getDescritor() {
        return descritor;
    }

    public void setDescritor(Descritor value) {
        descritor = value;
    }

    public ListaFuncoes getListaFuncoes() {
        return listaFuncoes;
    }

    public void setListaFuncoes(ListaFuncoes value) {
        listaFuncoes = value;
    }

}
