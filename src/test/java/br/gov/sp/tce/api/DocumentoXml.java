/*
 * Test helpers that inspect the written XML with a namespace-aware DOM. Both escrever and ler
 * build a fresh JAXBContext from the root class on every call. ler also asserts that the read
 * object writes back to identical XML, so every read doubles as a stability check on writing. The
 * constants are the namespace URIs that the assertions pass to textos and assertRaiz.
 */
package br.gov.sp.tce.api;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Escreve e lê os documentos como um chamador da biblioteca, e consulta o XML escrito. */
final class DocumentoXml {

    /**
     * Descriptor fields and CPF numbers are written in this namespace, whatever the document's own
     * namespace is.
     */
    static final String GEN = "http://www.tce.sp.gov.br/audesp/xml/generico";
    static final String AN = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos";
    static final String QPC = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos";
    static final String QPF = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes";
    static final String QP = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal";
    static final String AG = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico";
    static final String LAP = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico";
    static final String REM = "http://www.tce.sp.gov.br/audesp/xml/remuneracao";
    static final String AP = "http://www.tce.sp.gov.br/audesp/xml/atospessoal";
    static final String APO = "http://www.tce.sp.gov.br/audesp/xml/aposentadoria";
    static final String PEN = "http://www.tce.sp.gov.br/audesp/xml/pensao";
    static final String CPE = "http://www.tce.sp.gov.br/audesp/xml/concursopublicoefetivo";
    static final String CPT = "http://www.tce.sp.gov.br/audesp/xml/concursopublicotemporario";
    static final String CON = "http://www.tce.sp.gov.br/audesp/xml/convocacao";
    static final String LCL = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao";
    static final String PRO = "http://www.tce.sp.gov.br/audesp/xml/prazoprorrogacao";
    static final String PSS = "http://www.tce.sp.gov.br/audesp/xml/processoseletivosimplificado";

    /**
     * The class holds only static helpers and is never instantiated.
     */
    private DocumentoXml() {
    }

    /** Escreve o documento com um contexto feito da sua classe raiz. */
    static String escrever(Object documento) throws JAXBException {
        StringWriter saida = new StringWriter();
        // Calls getClass() on the document, so a null document throws NullPointerException before
        // any context is made.
        JAXBContext.newInstance(documento.getClass()).createMarshaller().marshal(documento, saida);
        return saida.toString();
    }

    /** Lê o documento com um contexto feito da classe raiz e confere que, escrito de novo, dá o mesmo XML. */
    static <T> T ler(Class<T> raiz, String xml) throws JAXBException {
        T lido = raiz.cast(JAXBContext.newInstance(raiz).createUnmarshaller().unmarshal(new StringReader(xml)));
        // Compares whole strings, so any change in prefixes, attribute order or whitespace on
        // rewriting fails the test.
        assertEquals(xml, escrever(lido));
        return lido;
    }

    /**
     * Checks the root element's namespace URI and local name, ignoring whatever prefix it was
     * written with.
     */
    static void assertRaiz(String xml, String namespace, String nome) throws Exception {
        Element raiz = dom(xml);
        assertEquals(namespace, raiz.getNamespaceURI());
        assertEquals(nome, raiz.getLocalName());
    }

    /** O texto de cada elemento {namespace}nome, na ordem do documento. */
    static List<String> textos(String xml, String namespace, String nome) throws Exception {
        // getElementsByTagNameNS searches all descendants, so nested and repeated elements with
        // that name are all collected; if none match, the result is an empty list.
        NodeList elementos = dom(xml).getElementsByTagNameNS(namespace, nome);
        List<String> textos = new ArrayList<String>();
        for (int i = 0; i < elementos.getLength(); i++) {
            textos.add(elementos.item(i).getTextContent());
        }
        return textos;
    }

    /**
     * Parses an XML Schema lexical value: "2024-03-01" yields a date with no time fields, while
     * "2024-02-10T15:30:00" yields a dateTime.
     */
    static XMLGregorianCalendar data(String data) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(data);
    }

    private static Element dom(String xml) throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM gives null namespace URIs and local names, and both
        // assertRaiz and textos would fail.
        fabrica.setNamespaceAware(true);
        return fabrica.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

}
