/*
 * Checks the payroll documents: ordinary and supplementary payrolls with items per agent and
 * pensioner, payment of the ordinary payroll, the monthly summary and two registries. Each test
 * builds the document, writes it, looks up element text under the REM and GEN namespaces and reads
 * it back. Two helpers build the monthly descriptor and a pay item. The last test shows that the
 * Java type of an item's quantity decides which XML element carries it.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

public class RemuneracaoTest {

    /**
     * A new factory per test instance, used here only to build CPFs.
     */
    private final ObjectFactoryUnico fabrica = new ObjectFactoryUnico();

    /**
     * Builds a monthly descriptor for the given month; tests compare it with the MesExercicio text
     * and with getMesExercicio after reading.
     */
    private static DescritorMensal mes(int mes) {
        DescritorMensal descritor = new DescritorMensal();
        descritor.setMesExercicio(mes);
        return descritor;
    }

    /**
     * Builds a pay item with a fixed municipality code, the given item code and amount, and a
     * quantity that may be null.
     */
    private static Verbas verba(String codigo, String valor, Object quantidade) {
        Verbas verba = new Verbas();
        verba.setMunicipioVerbaRemuneratoria("6291");
        verba.setCodigoVerbaRemuneratoria(codigo);
        // The amount is parsed from text so its scale is kept, which lets 3500.00 be written and
        // compared with both decimals.
        verba.setValor(new BigDecimal(valor));
        // The quantity is typed Object. The last test expects a BigDecimal to be written as
        // QuantidadeHorasExtras, a BigInteger as QuantidadeDiasFerias and an Integer as
        // QuantidadeDiasLicencaPremio. In the first test, only the one non-null quantity shows up
        // as QuantidadeHorasExtras.
        verba.setQtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio(quantidade);
        return verba;
    }

    @Test
    public void folhaOrdinariaComAgenteEPensionista() throws Exception {
        IdentificacaoAgentePublicoExt agente = new IdentificacaoAgentePublicoExt();
        agente.setCpf(fabrica.createCPF("11111111111"));
        agente.getVerbas().add(verba("1", "3500.00", null));
        agente.getVerbas().add(verba("2", "420.50", new BigDecimal("10.5")));
        IdentificacaoPensionistaExt pensionista = new IdentificacaoPensionistaExt();
        pensionista.setCpf(fabrica.createCPF("22222222222"));
        pensionista.getVerbas().add(verba("3", "1800.00", null));
        FolhaOrdinariaAgentePublico folha = new FolhaOrdinariaAgentePublico();
        folha.setDescritor(mes(6));
        // Agents and pensioners go into separate lists; the output is expected to list the agent's
        // CPF before the pensioner's.
        folha.getIdentificacaoAgentePublico().add(agente);
        folha.getIdentificacaoPensionista().add(pensionista);

        String xml = escrever(folha);

        assertRaiz(xml, REM, "FolhaOrdinariaAgentePublico");
        assertEquals(asList("6"), textos(xml, GEN, "MesExercicio"));
        assertEquals(asList("11111111111", "22222222222"), textos(xml, GEN, "Numero"));
        // Three values in order: the agent's two items, then the pensioner's one.
        assertEquals(asList("3500.00", "420.50", "1800.00"), textos(xml, REM, "Valor"));
        assertEquals(asList("10.5"), textos(xml, REM, "QuantidadeHorasExtras"));
        FolhaOrdinariaAgentePublico lida = ler(FolhaOrdinariaAgentePublico.class, xml);
        assertEquals(6, lida.getDescritor().getMesExercicio());
        // BigDecimal equals also compares scale, so the quantity must come back as 10.5 with one
        // decimal, not 10.50.
        assertEquals(new BigDecimal("10.5"), lida.getIdentificacaoAgentePublico().get(0).getVerbas().get(1).getQtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio());
        assertEquals("22222222222", lida.getIdentificacaoPensionista().get(0).getCpf().getNumero());
    }

    @Test
    public void folhaSuplementarComDataDePagamento() throws Exception {
        IdentificacaoAgentePublicoExt agente = new IdentificacaoAgentePublicoExt();
        agente.setCpf(fabrica.createCPF("11111111111"));
        agente.getVerbas().add(verba("9", "250.00", null));
        FolhaSuplementarAgentePublico folha = new FolhaSuplementarAgentePublico();
        folha.setDescritor(mes(7));
        // The payment date is checked both as text in the output and as an equal date after
        // reading.
        folha.setDataPagamento(data("2024-07-20"));
        folha.getIdentificacaoAgentePublico().add(agente);

        String xml = escrever(folha);

        assertRaiz(xml, REM, "FolhaSuplementarAgentePublico");
        assertEquals(asList("2024-07-20"), textos(xml, REM, "DataPagamento"));
        FolhaSuplementarAgentePublico lida = ler(FolhaSuplementarAgentePublico.class, xml);
        assertEquals(data("2024-07-20"), lida.getDataPagamento());
        assertEquals("9", lida.getIdentificacaoAgentePublico().get(0).getVerbas().get(0).getCodigoVerbaRemuneratoria());
    }

    @Test
    public void pagamentoDaFolhaOrdinariaComValores() throws Exception {
        PagamentoFolhaOrdinariaAgentePublico pagamento = new PagamentoFolhaOrdinariaAgentePublico();
        pagamento.setDescritor(mes(8));
        // The descriptor says month 8 while the payment month is 9; only MesPagamento is looked up
        // in the text.
        pagamento.setAnoPagamento(2024);
        pagamento.setMesPagamento(9);
        Valores valoresAgente = new Valores();
        valoresAgente.setValorPagoContaCorrente(new BigDecimal("3000.00"));
        // The agent's other-forms amount is zero, so only the pensioner's 100.00 is read back and
        // checked.
        valoresAgente.setValorPagoOutrasFormas(BigDecimal.ZERO);
        IdentificacaoAgentePublicoOrT agente = new IdentificacaoAgentePublicoOrT();
        agente.setCpf(fabrica.createCPF("11111111111"));
        agente.setValores(valoresAgente);
        pagamento.getIdentificacaoAgentePublico().add(agente);
        Valores valoresPensionista = new Valores();
        valoresPensionista.setValorPagoContaCorrente(new BigDecimal("900.00"));
        valoresPensionista.setValorPagoOutrasFormas(new BigDecimal("100.00"));
        IdentificacaoPensionistaOrT pensionista = new IdentificacaoPensionistaOrT();
        pensionista.setCpf(fabrica.createCPF("22222222222"));
        pensionista.setValores(valoresPensionista);
        pagamento.getIdentificacaoPensionista().add(pensionista);

        String xml = escrever(pagamento);

        assertRaiz(xml, REM, "PagamentoFolhaOrdinariaAgentePublico");
        assertEquals(asList("9"), textos(xml, REM, "MesPagamento"));
        // valorPagoContaCorrente starts in lower case, unlike MesPagamento, and appears once per
        // person, agent first.
        assertEquals(asList("3000.00", "900.00"), textos(xml, REM, "valorPagoContaCorrente"));
        PagamentoFolhaOrdinariaAgentePublico lido = ler(PagamentoFolhaOrdinariaAgentePublico.class, xml);
        assertEquals(2024, lido.getAnoPagamento());
        assertEquals(new BigDecimal("100.00"), lido.getIdentificacaoPensionista().get(0).getValores().getValorPagoOutrasFormas());
    }

    @Test
    public void resumoMensalECadastros() throws Exception {
        ResumoFolhaPagamento resumo = new ResumoFolhaPagamento();
        resumo.setDescritor(mes(5));
        // These summary rows are empty; only their count is checked, as repeated
        // ListaResumoFolhaPagamento elements in the output and as the list size after reading.
        resumo.getListaResumoFolhaPagamento().add(new ResumoFolha());
        resumo.getListaResumoFolhaPagamento().add(new ResumoFolha());
        CadastroVerbasRemuneratoriasT verbas = new CadastroVerbasRemuneratoriasT();
        verbas.setDescritor(mes(5));
        verbas.getVerbasRemuneratorias().add(new VerbasRemuneratoriasT());
        verbas.getVerbasRemuneratorias().add(new VerbasRemuneratoriasT());
        CadastroAposentadoPensionista cadastro = new CadastroAposentadoPensionista();
        cadastro.setDescritor(mes(5));
        cadastro.getListaAposentadoriasPensoes().add(new DadosAposentadoriasPensoes());
        cadastro.getListaAposentadoriasPensoes().add(new DadosAposentadoriasPensoes());

        String xmlResumo = escrever(resumo);
        String xmlVerbas = escrever(verbas);
        String xmlCadastro = escrever(cadastro);

        // Root names differ from class names: ResumoFolhaPagamento writes
        // ResumoMensalFolhaPagamento, and the two registries below likewise.
        assertRaiz(xmlResumo, REM, "ResumoMensalFolhaPagamento");
        assertEquals(2, textos(xmlResumo, REM, "ListaResumoFolhaPagamento").size());
        assertEquals(2, ler(ResumoFolhaPagamento.class, xmlResumo).getListaResumoFolhaPagamento().size());
        assertRaiz(xmlVerbas, REM, "CadastroVerbasRemuneratorias");
        assertEquals(asList("5"), textos(xmlVerbas, GEN, "MesExercicio"));
        assertEquals(2, ler(CadastroVerbasRemuneratoriasT.class, xmlVerbas).getVerbasRemuneratorias().size());
        assertRaiz(xmlCadastro, REM, "CadastroAposentadosPensionistas");
        assertEquals(2, ler(CadastroAposentadoPensionista.class, xmlCadastro).getListaAposentadoriasPensoes().size());
    }

    @Test
    public void verbasLeemCadaQuantidadeNoSeuTipo() throws Exception {
        IdentificacaoAgentePublicoExt agente = new IdentificacaoAgentePublicoExt();
        agente.getVerbas().add(verba("1", "1.00", new BigDecimal("2.5")));
        agente.getVerbas().add(verba("2", "1.00", BigInteger.valueOf(30)));
        agente.getVerbas().add(verba("3", "1.00", Integer.valueOf(90)));
        FolhaOrdinariaAgentePublico folha = new FolhaOrdinariaAgentePublico();
        // No descriptor or CPF is set here; the payroll is written and read with only the items.
        folha.getIdentificacaoAgentePublico().add(agente);

        String xml = escrever(folha);

        // Each quantity type lands in its own element and reads back as the same Java type, so
        // equals holds for BigDecimal, BigInteger and Integer alike.
        assertEquals(asList("2.5"), textos(xml, REM, "QuantidadeHorasExtras"));
        assertEquals(asList("30"), textos(xml, REM, "QuantidadeDiasFerias"));
        assertEquals(asList("90"), textos(xml, REM, "QuantidadeDiasLicencaPremio"));
        List<Verbas> lidas = ler(FolhaOrdinariaAgentePublico.class, xml).getIdentificacaoAgentePublico().get(0).getVerbas();
        assertEquals(new BigDecimal("2.5"), lidas.get(0).getQtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio());
        assertEquals(BigInteger.valueOf(30), lidas.get(1).getQtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio());
        assertEquals(Integer.valueOf(90), lidas.get(2).getQtdHorasExtrasOuDiasFeriasOuDiasLicencaPremio());
    }

}
