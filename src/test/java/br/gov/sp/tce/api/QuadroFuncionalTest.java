/*
 * Checks agent documents and agent placement documents by writing, inspecting and reading them.
 * The first test expects each agent's CPF and name both in the output and after reading. The
 * second expects names on placement and history rows to be left out of the output and to read back
 * as null, while their other fields survive.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class QuadroFuncionalTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own factory.
     */
    private final ObjectFactoryUnico fabrica = new ObjectFactoryUnico();

    @Test
    public void agentesPublicosComCpfENome() throws Exception {
        AgentePublico agentes = new AgentePublico();
        agentes.setDescritor(new DescritorMensal());
        agentes.setListaAgentePublico(fabrica.createListaAgentePublico());
        // The name is built from the CPF's first digit, so these two CPFs give Agente 1 and Agente
        // 2.
        for (String cpf : asList("11111111111", "22222222222")) {
            ListaAgentePublico.AgentePublico agente = fabrica.createListaAgentePublicoTAgentePublico();
            agente.setCpf(fabrica.createCPF(cpf));
            agente.setNome("Agente " + cpf.charAt(0));
            agentes.getListaAgentePublico().getAgentePublico().add(agente);
        }

        String xml = escrever(agentes);

        assertRaiz(xml, AG, "AgentesPublicos");
        // One AgentePublico element is expected per added agent, here 2.
        assertEquals(2, textos(xml, AG, "AgentePublico").size());
        assertEquals(asList("11111111111", "22222222222"), textos(xml, GEN, "Numero"));
        assertEquals(asList("Agente 1", "Agente 2"), textos(xml, AG, "nome"));
        AgentePublico lido = ler(AgentePublico.class, xml);
        ListaAgentePublico.AgentePublico agente = lido.getListaAgentePublico().getAgentePublico().get(1);
        assertEquals("22222222222", agente.getCpf().getNumero());
        // Tipo is never set by hand here, yet the test expects 02 after the round trip.
        assertEquals("02", agente.getCpf().getTipo());
        assertEquals("Agente 2", agente.getNome());
    }

    @Test
    public void lotacaoEHistoricoNaoEscrevemONome() throws Exception {
        LotacaoAgentePublico documento = new LotacaoAgentePublico();
        documento.setDescritor(new DescritorMensal());
        for (String cpf : asList("11111111111", "22222222222")) {
            ListaLotacaoAgentePublico.LotacaoAgentePublico lotacao = new ListaLotacaoAgentePublico.LotacaoAgentePublico();
            lotacao.setNome("Nome " + cpf.charAt(0));
            lotacao.setCpf(fabrica.createCPF(cpf));
            lotacao.setDataLotacao(data("2024-01-02"));
            lotacao.setCodigoEntidadeCargo(12);
            lotacao.setUnidadeLotacao("999");
            // The placement list is used straight from the getter, while the history list below is
            // created and set first.
            documento.getListaLotacaoAgentePublico().getLotacaoAgentePublico().add(lotacao);
        }
        ListaHistoricoLotacaoAgentePublico.HistoricoLotacaoAgentePublico historico = new ListaHistoricoLotacaoAgentePublico.HistoricoLotacaoAgentePublico();
        historico.setNome("Nome 1");
        historico.setCpf(fabrica.createCPF("11111111111"));
        historico.setDataHistoricoLotacao(data("2023-06-30"));
        historico.setSituacao((short) 3);
        historico.setTipoAposentadoria((short) 1);
        documento.setListaHistoricoLotacaoAgentePublico(new ListaHistoricoLotacaoAgentePublico());
        documento.getListaHistoricoLotacaoAgentePublico().getHistoricoLotacaoAgentePublico().add(historico);

        String xml = escrever(documento);

        assertRaiz(xml, LAP, "LotacaoAgentePublico");
        // codigoEntidadeCargo appears once per placement, so two rows give 12 twice.
        assertEquals(asList("12", "12"), textos(xml, LAP, "codigoEntidadeCargo"));
        assertEquals(asList("2023-06-30"), textos(xml, LAP, "dataHistoricoLotacao"));
        assertEquals(asList("1"), textos(xml, LAP, "tipoAposentadoria"));
        // Both the first placement and the history row carry Nome 1, so this one check covers
        // both; Nome 2 is checked after reading instead.
        assertFalse(xml.contains("Nome 1"));
        LotacaoAgentePublico lido = ler(LotacaoAgentePublico.class, xml);
        ListaLotacaoAgentePublico.LotacaoAgentePublico lotacao = lido.getListaLotacaoAgentePublico().getLotacaoAgentePublico().get(1);
        assertEquals("22222222222", lotacao.getCpf().getNumero());
        assertEquals("999", lotacao.getUnidadeLotacao());
        // Row 1 held Nome 2 before writing; null here shows the name did not survive the round
        // trip.
        assertNull(lotacao.getNome());
        assertEquals(3, lido.getListaHistoricoLotacaoAgentePublico().getHistoricoLotacaoAgentePublico().get(0).getSituacao());
    }

}
