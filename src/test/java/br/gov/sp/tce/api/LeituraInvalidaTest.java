/*
 * Checks that reading as Cargos rejects both a well-formed Funcoes document and a Cargos root left
 * unclosed, expecting UnmarshalException each time.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class LeituraInvalidaTest {

    @Test(expected = UnmarshalException.class)
    public void documentoDeOutroTipo() throws Exception {
        Funcoes funcoes = new Funcoes();
        funcoes.setListaFuncoes(new ListaFuncoes());
        ler(Cargos.class, escrever(funcoes));
    }

    @Test(expected = UnmarshalException.class)
    public void xmlMalFormado() throws Exception {
        // The Descritor and Cargos tags are never closed.
        ler(Cargos.class, "<qpc:Cargos xmlns:qpc=\"" + QPC + "\"><qpc:Descritor>");
    }

}
