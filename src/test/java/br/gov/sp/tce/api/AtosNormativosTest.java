/*
 * Checks that AtoNormativo date fields are written as plain dates. A dateTime given for
 * dataPublicacao comes out as "2024-02-10", and after reading back, its calendar reports the DATE
 * schema type.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class AtosNormativosTest {

    @Test
    public void atosNormativosComDatasDoTipoDate() throws Exception {
        AtosNormativos atos = new AtosNormativos();
        atos.setDescritor(new DescritorMensal());
        atos.setListaAtosNormativos(new ListaAtosNormativos());
        // Builds two acts, numbered 12 and 13, with the descriptions "Lei 12" and "Lei 13"; every
        // other field is the same in both.
        for (String numero : asList("12", "13")) {
            // Uses a full dateTime on purpose, to show that the time part is dropped when the date
            // is written.
            XMLGregorianCalendar publicacao = data("2024-02-10T15:30:00");
            ListaAtosNormativos.AtoNormativo ato = new ListaAtosNormativos.AtoNormativo();
            ato.setNumeroDoAto(numero);
            ato.setAnoDoAto(2024);
            ato.setTipoDeNorma((short) 2);
            ato.setDescricao("Lei " + numero);
            ato.setDataPublicacao(publicacao);
            ato.setDataVigencia(data("2024-03-01"));
            atos.getListaAtosNormativos().getAtoNormativo().add(ato);
        }

        String xml = escrever(atos);

        assertRaiz(xml, AN, "AtosNormativos");
        assertEquals(asList("12", "13"), textos(xml, AN, "numeroDoAto"));
        assertEquals(asList("2024-02-10", "2024-02-10"), textos(xml, AN, "dataPublicacao"));
        assertEquals(asList("2024-03-01", "2024-03-01"), textos(xml, AN, "dataVigencia"));
        AtosNormativos lido = ler(AtosNormativos.class, xml);
        ListaAtosNormativos.AtoNormativo ato = lido.getListaAtosNormativos().getAtoNormativo().get(1);
        assertEquals("Lei 13", ato.getDescricao());
        assertEquals(2024, ato.getAnoDoAto());
        assertEquals(DatatypeConstants.DATE, ato.getDataPublicacao().getXMLSchemaType());
        // Reading "2024-03-01" back gives a value equal to one freshly parsed from the same text.
        assertEquals(data("2024-03-01"), ato.getDataVigencia());
    }

}
