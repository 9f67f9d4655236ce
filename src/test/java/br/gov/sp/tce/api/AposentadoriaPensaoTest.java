/*
 * Round-trip tests for the retirement and pension documents. Each test builds an object tree,
 * writes it with escrever, and checks element texts by namespace and local name. It then reads the
 * XML back with ler, which also asserts that rewriting the read object gives identical XML.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AposentadoriaPensaoTest {

    /**
     * Builds CPF values from plain digit strings; the tests read the same digits back through
     * getNumero.
     */
    private final ObjectFactoryUnico fabrica = new ObjectFactoryUnico();

    @Test
    public void aposentadoriaComPisPasep() throws Exception {
        DescritorQuadrimestre descritor = new DescritorQuadrimestre();
        descritor.setMesExercicio(4);
        Aposentadoria aposentadoria = new Aposentadoria();
        aposentadoria.setDescritor(descritor);
        aposentadoria.setListaAposentados(new ListaAposentados());
        // Builds two retirees whose pisPasep and name derive from the first CPF digit; for
        // example, "11111111111" gives pis_pasep "12001" and the name "Aposentado 1".
        for (String cpf : asList("11111111111", "22222222222")) {
            ListaAposentados.Aposentado aposentado = new ListaAposentados.Aposentado();
            aposentado.setCpf(fabrica.createCPF(cpf));
            aposentado.setPisPasep("1200" + cpf.charAt(0));
            aposentado.setNome("Aposentado " + cpf.charAt(0));
            aposentado.setDataAposentadoria(data("2022-11-30"));
            aposentado.setTempoServicoPublico(9125L);
            aposentado.setCpfResponsavelAtoAposentadoria(fabrica.createCPF("99999999999"));
            aposentadoria.getListaAposentados().getAposentados().add(aposentado);
        }

        String xml = escrever(aposentadoria);

        assertRaiz(xml, APO, "Aposentadoria");
        // The descriptor's MesExercicio is written in the generic namespace, not the document's
        // own, so the query uses GEN rather than APO.
        assertEquals(asList("4"), textos(xml, GEN, "MesExercicio"));
        // The property pisPasep appears in the XML as pis_pasep, one element per retiree, in list
        // order.
        assertEquals(asList("12001", "12002"), textos(xml, APO, "pis_pasep"));
        assertEquals(asList("9125", "9125"), textos(xml, APO, "tempoServicoPublico"));
        Aposentadoria lida = ler(Aposentadoria.class, xml);
        // Index 1 is the second retiree, the one built from "22222222222".
        ListaAposentados.Aposentado aposentado = lida.getListaAposentados().getAposentados().get(1);
        assertEquals("12002", aposentado.getPisPasep());
        assertEquals("22222222222", aposentado.getCpf().getNumero());
        assertEquals("99999999999", aposentado.getCpfResponsavelAtoAposentadoria().getNumero());
    }

    @Test
    public void pensaoComDoisPensionistas() throws Exception {
        DadosPensao.DadosAgentePublico falecido = new DadosPensao.DadosAgentePublico();
        falecido.setNomeAgentePublico("Instituidor");
        falecido.setCpf(fabrica.createCPF("11111111111"));
        falecido.setDataObito(data("2024-02-03"));
        // The last argument is null for the first pensioner and "Menor" for the second; the null
        // is left out of the XML, so exactly one outraQualificacao text is expected.
        DadosPensao dados = new DadosPensao(falecido, asList(
                new DadosPensao.DadosPensionista("Viúva", data("1960-05-06"), (short) 1, "123", (short) 1, null),
                new DadosPensao.DadosPensionista("Filho", data("2010-08-09"), (short) 2, "456", (short) 3, "Menor")));
        Pensao pensao = new Pensao();
        DescritorMensal descritor = new DescritorMensal();
        descritor.setMesExercicio(3);
        pensao.setDescritor(descritor);
        pensao.setListaPensoes(new ListaPensoes());
        pensao.getListaPensoes().getDadosPensao().add(dados);

        String xml = escrever(pensao);

        assertRaiz(xml, PEN, "Pensao");
        assertEquals(asList("2024-02-03"), textos(xml, PEN, "dataObito"));
        assertEquals(asList("Viúva", "Filho"), textos(xml, PEN, "nomePensionista"));
        assertEquals(asList("Menor"), textos(xml, PEN, "outraQualificacao"));
        DadosPensao lidos = ler(Pensao.class, xml).getListaPensoes().getDadosPensao().get(0);
        assertEquals("Instituidor", lidos.getDadosAgentePublico().getNomeAgentePublico());
        // The fourth and fifth constructor arguments come back through getNumero and
        // getQualificacaoPensionista, here "456" and 3 for the second pensioner.
        assertEquals(2, lidos.getDadosPensionista().size());
        assertEquals("456", lidos.getDadosPensionista().get(1).getNumero());
        assertEquals(Short.valueOf((short) 3), lidos.getDadosPensionista().get(1).getQualificacaoPensionista());
    }

}
