/*
 * Round-trip tests for the three selection documents (efetivo, temporario and simplificado), plus
 * a check that their list adders drop null. Each document mixes namespaces: cargo and function
 * codes are written under AP, classified candidates under LCL and the extension date under PRO.
 * For that reason, each textos call names the namespace the element is really written in. Reading
 * back goes through ler, so a test also fails if rewriting the read object changes the XML.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ConcursosTest {

    private final ObjectFactoryUnico fabrica = new ObjectFactoryUnico();

    /**
     * Builds a CargoFuncaoEdital for entity 12 in "6291"; the efetivo test passes a codigoCargo
     * and no function, while the others pass a function code and no cargo.
     */
    private static CargoFuncaoEdital cargo(String codigoCargo, String codigoFuncao) {
        return new CargoFuncaoEdital(new CargoFuncaoEdital.EntidadePrevista(12, "6291"), codigoCargo, codigoFuncao);
    }

    /**
     * Builds one candidate with CPF 33333333333, rank 1 and no special-group code, named by the
     * caller so that each test can look for its own name.
     */
    private Classificados classificados(String nome) {
        Classificados classificados = new Classificados();
        classificados.addClassificado(new Classificados.Classificado(fabrica.createCPF("33333333333"), nome, 1, null));
        return classificados;
    }

    /**
     * The given lexical date becomes the extension's dtPublicProrrogConcurso, and the Prazo is
     * left empty.
     */
    private static PrazoProrrogacao.DadosPrazoProrrogacao prorrogacao(String publicacao) throws Exception {
        return new PrazoProrrogacao.DadosPrazoProrrogacao(new Prazo(), data(publicacao));
    }

    @Test
    public void concursoPublicoEfetivo() throws Exception {
        ConcursoPublicoEfetivo concurso = new ConcursoPublicoEfetivo();
        concurso.setDescritor(new DescritorMensal());
        concurso.setIdentificacao(new IdentificacaoProcessoSelecao());
        // The arguments are, in order: pctVagasEspeciaisAfro 20, another BigDecimal 5, a short
        // code 1, a Prazo, null, and then the edital with its date and meio.
        concurso.setDados(new ConcursoPublicoEfetivo.DadosConcursoPublicoEfetivo(new BigDecimal("20"), new BigDecimal("5"), (short) 1,
                new Prazo(), null, new ConcursoPublicoEfetivo.DadosConcursoPublicoEfetivo.Edital(data("2024-01-10"), "Diário Oficial")));
        concurso.setListaCargos(new ConcursoPublicoEfetivo.ListaCargos());
        // Cargo arguments are the cargo, a short code, and the vacancy count read back by
        // getNumVagasCargoFuncao; the second cargo has 1 vacancy.
        concurso.getListaCargos().addCargo(new ConcursoPublicoEfetivo.ListaCargos.Cargo(cargo("101", null), (short) 1, 3));
        concurso.getListaCargos().addCargo(new ConcursoPublicoEfetivo.ListaCargos.Cargo(cargo("102", null), (short) 0, 1));
        // An empty DadosClassificacao is enough here, because only the classified candidate is
        // checked.
        concurso.setClassificacoes(asList(new ConcursoPublicoEfetivo.Classificacao(new DadosClassificacao(), classificados("Primeiro"))));
        concurso.setPrazoProrrogacao(prorrogacao("2026-01-10"));

        String xml = escrever(concurso);

        assertRaiz(xml, CPE, "ConcursoPublicoEfetivo");
        // BigDecimal("20") has scale 0, so it is written as "20" with no decimal places.
        assertEquals(asList("20"), textos(xml, CPE, "pctVagasEspeciaisAfro"));
        assertEquals(asList("2024-01-10"), textos(xml, CPE, "dataPublicacaoEdital"));
        assertEquals(asList("101", "102"), textos(xml, AP, "CodigoCargo"));
        // There is one CodigoEntidadePrevista per cargo, and both come from the shared entity 12.
        assertEquals(asList("12", "12"), textos(xml, AP, "CodigoEntidadePrevista"));
        assertEquals(asList("Primeiro"), textos(xml, LCL, "nomeClassificado"));
        assertEquals(asList("2026-01-10"), textos(xml, PRO, "dtPublicProrrogConcurso"));
        ConcursoPublicoEfetivo lido = ler(ConcursoPublicoEfetivo.class, xml);
        assertEquals("Diário Oficial", lido.getDados().getEdital().getMeioPublicacao());
        // Index 1 is cargo "102", which still has the entity's codigoMunicipio "6291" after
        // reading back.
        ConcursoPublicoEfetivo.ListaCargos.Cargo segundo = lido.getListaCargos().getCargos().get(1);
        assertEquals("102", segundo.getCargoEdital().getCodigoCargo());
        assertEquals("6291", segundo.getCargoEdital().getEntidadePrevista().getCodigoMunicipio());
        assertEquals(Integer.valueOf(1), segundo.getNumVagasCargoFuncao());
        assertEquals("Primeiro", lido.getClassificacoes().get(0).getClassificados().getClassificados().get(0).getNome());
        // The extension read back equals the date that was given to prorrogacao.
        assertEquals(data("2026-01-10"), lido.getPrazoProrrogacao().getDtPublicProrrogConcurso());
    }

    @Test
    public void concursoPublicoTemporario() throws Exception {
        ConcursoPublicoTemporario concurso = new ConcursoPublicoTemporario();
        concurso.setDescritor(new DescritorMensal());
        concurso.setIdentificacao(new IdentificacaoProcessoSelecao());
        // Here the short 2 comes out as codigoFatorArredondamento, and both Prazo slots get
        // instances.
        concurso.setDados(new ConcursoPublicoTemporario.DadosConcursoPublicoTemporario(new BigDecimal("10"), new BigDecimal("5"), (short) 2,
                new Prazo(), new Prazo(), new ConcursoPublicoTemporario.DadosConcursoPublicoTemporario.Edital(data("2024-04-01"), "Jornal")));
        concurso.setListaFuncoes(new ConcursoPublicoTemporario.ListaFuncoes());
        // Builds functions "7" and "8", with 4 and 2 vacancies, both built without a cargo code.
        concurso.getListaFuncoes().addFuncao(new ConcursoPublicoTemporario.ListaFuncoes.Funcao(cargo(null, "7"), (short) 1, 4));
        concurso.getListaFuncoes().addFuncao(new ConcursoPublicoTemporario.ListaFuncoes.Funcao(cargo(null, "8"), (short) 0, 2));
        concurso.setClassificacoes(asList(new ConcursoPublicoTemporario.Classificacao(new DadosClassificacao(), classificados("Segundo"))));
        concurso.setPrazoProrrogacao(prorrogacao("2025-04-01"));

        String xml = escrever(concurso);

        assertRaiz(xml, CPT, "ConcursoPublicoTemporario");
        assertEquals(asList("2"), textos(xml, CPT, "codigoFatorArredondamento"));
        // The edital's meio is written as meioPublicacaoEdital under CPT, but it is read through
        // getEdital().getMeioPublicacao.
        assertEquals(asList("Jornal"), textos(xml, CPT, "meioPublicacaoEdital"));
        assertEquals(asList("7", "8"), textos(xml, AP, "CodigoFuncao"));
        assertEquals(asList("Segundo"), textos(xml, LCL, "nomeClassificado"));
        ConcursoPublicoTemporario lido = ler(ConcursoPublicoTemporario.class, xml);
        assertEquals(data("2024-04-01"), lido.getDados().getEdital().getDataPublicacao());
        assertEquals("8", lido.getListaFuncoes().getFuncoes().get(1).getFuncaoEdital().getCodigoFuncao());
        // Index 0 is function "7", with 4 vacancies.
        assertEquals(Integer.valueOf(4), lido.getListaFuncoes().getFuncoes().get(0).getNumVagasCargoFuncao());
        assertEquals(data("2025-04-01"), lido.getPrazoProrrogacao().getDtPublicProrrogConcurso());
    }

    @Test
    public void processoSeletivoSimplificado() throws Exception {
        ProcessoSeletivoSimplificado processo = new ProcessoSeletivoSimplificado();
        processo.setDescritor(new DescritorMensal());
        processo.setIdentificacao(new IdentificacaoProcessoSelecao());
        // The simplificado data takes only two Prazo slots, the second of them null, plus the
        // edital.
        processo.setDados(new ProcessoSeletivoSimplificado.DadosProcessoSeletivoSimplificado(new Prazo(), null,
                new ProcessoSeletivoSimplificado.DadosProcessoSeletivoSimplificado.Edital(data("2024-09-15"), "Site")));
        processo.setListaFuncoes(new ProcessoSeletivoSimplificado.ListaFuncoes());
        // This list's adder is add rather than addFuncao, and a Funcao takes only the function and
        // its vacancy count.
        processo.getListaFuncoes().add(new ProcessoSeletivoSimplificado.ListaFuncoes.Funcao(cargo(null, "5"), 6));
        processo.getListaFuncoes().add(new ProcessoSeletivoSimplificado.ListaFuncoes.Funcao(cargo(null, "9"), 1));
        processo.setClassificacoes(asList(new ProcessoSeletivoSimplificado.Classificacao(new DadosClassificacao(), classificados("Terceiro"))));
        processo.setPrazoProrrogacao(prorrogacao("2025-09-15"));

        String xml = escrever(processo);

        assertRaiz(xml, PSS, "ProcessoSeletivoSimplificado");
        assertEquals(asList("2024-09-15"), textos(xml, PSS, "dataPublicacaoEdital"));
        // Vacancy counts keep insertion order: 6, then 1.
        assertEquals(asList("6", "1"), textos(xml, PSS, "numVagasCargoFuncao"));
        assertEquals(asList("5", "9"), textos(xml, AP, "CodigoFuncao"));
        assertEquals(asList("Terceiro"), textos(xml, LCL, "nomeClassificado"));
        ProcessoSeletivoSimplificado lido = ler(ProcessoSeletivoSimplificado.class, xml);
        assertEquals("Site", lido.getDados().getEdital().getMeioPublicacao());
        assertEquals("9", lido.getListaFuncoes().getFuncoes().get(1).getFuncaoEdital().getCodigoFuncao());
        assertEquals("Terceiro", lido.getClassificacoes().get(0).getClassificados().getClassificados().get(0).getNome());
        assertEquals(data("2025-09-15"), lido.getPrazoProrrogacao().getDtPublicProrrogConcurso());
    }

    /**
     * Every list wrapper's adder skips null, so after adding only null, each getter returns an
     * empty list rather than a list holding null.
     */
    @Test
    public void listasIgnoramNull() {
        ConcursoPublicoEfetivo.ListaCargos cargos = new ConcursoPublicoEfetivo.ListaCargos();
        cargos.addCargo(null);
        ConcursoPublicoTemporario.ListaFuncoes funcoesTemporario = new ConcursoPublicoTemporario.ListaFuncoes();
        funcoesTemporario.addFuncao(null);
        ProcessoSeletivoSimplificado.ListaFuncoes funcoesProcesso = new ProcessoSeletivoSimplificado.ListaFuncoes();
        funcoesProcesso.add(null);
        Classificados classificados = new Classificados();
        classificados.addClassificado(null);
        Convocacao.ListaConvocacao.Convocados convocados = new Convocacao.ListaConvocacao.Convocados();
        convocados.add(null);

        assertTrue(cargos.getCargos().isEmpty());
        assertTrue(funcoesTemporario.getFuncoes().isEmpty());
        assertTrue(funcoesProcesso.getFuncoes().isEmpty());
        assertTrue(classificados.getClassificados().isEmpty());
        assertTrue(convocados.getConvocados().isEmpty());
    }

}
