/*
 * Round-trips six document types built through ObjectFactoryUnico. The factory wraps each one as a
 * JAXBElement, and a context built on the factory class marshals it. The test checks the root's
 * namespace and name, reads the document back, checks the declared type and writes it again to the
 * same text. Afterwards it looks up a few field values in the first two outputs.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class ObjectFactoryUnicoTest {

    @Test
    public void escreveELeOsDocumentosQueRegistra() throws Exception {
        ObjectFactoryUnico fabrica = new ObjectFactoryUnico();
        DescritorContabil descritor = fabrica.createDescritorContabil();
        descritor.setMesExercicio(11);
        Cargos cargos = fabrica.createCargos();
        cargos.setDescritor(descritor);
        AgentePublico agentes = fabrica.createAgentePublico();
        agentes.setListaAgentePublico(fabrica.createListaAgentePublico());
        ListaAgentePublico.AgentePublico agente = fabrica.createListaAgentePublicoTAgentePublico();
        // Only the number is passed, yet the Tipo lookup at the end expects this CPF to be written
        // with type 02.
        agente.setCpf(fabrica.createCPF("12345678909"));
        agentes.getListaAgentePublico().getAgentePublico().add(agente);
        List<JAXBElement<?>> documentos = asList(fabrica.createCargos(cargos), fabrica.createAgentesPublicos(agentes),
                fabrica.createAtosNormativos(fabrica.createAtosNormativos()), fabrica.createFuncoes(fabrica.createFuncoes()),
                fabrica.createLotacaoAgentePublico(fabrica.createLotacaoAgentePublico()), fabrica.createQuadroPessoal(fabrica.createQuadroPessoal()));
        // Each row gives the namespace and local name of the root expected for the document at the
        // same index, so both lists must keep the same order.
        String[][] raizes = {{QPC, "Cargos"}, {AG, "AgentesPublicos"}, {AN, "AtosNormativos"}, {QPF, "Funcoes"},
                {LAP, "LotacaoAgentePublico"}, {QP, "QuadroPessoal"}};
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactoryUnico.class);
        String[] xmls = new String[documentos.size()];

        for (int i = 0; i < documentos.size(); i++) {
            StringWriter xml = new StringWriter();
            contexto.createMarshaller().marshal(documentos.get(i), xml);
            xmls[i] = xml.toString();
            assertRaiz(xmls[i], raizes[i][0], raizes[i][1]);
            Object lido = contexto.createUnmarshaller().unmarshal(new StringReader(xmls[i]));
            // JAXBIntrospector.getValue unwraps a JAXBElement result, so the type check holds
            // whether the root comes back wrapped or bare.
            assertEquals(documentos.get(i).getDeclaredType(), JAXBIntrospector.getValue(lido).getClass());
            StringWriter denovo = new StringWriter();
            contexto.createMarshaller().marshal(lido, denovo);
            // Identical text on the second write shows that reading neither lost nor reordered any
            // field.
            assertEquals(xmls[i], denovo.toString());
        }

        assertEquals(asList("11"), textos(xmls[0], GEN, "MesExercicio"));
        assertEquals(asList("02"), textos(xmls[1], GEN, "Tipo"));
        assertEquals(asList("12345678909"), textos(xmls[1], GEN, "Numero"));
    }

}
