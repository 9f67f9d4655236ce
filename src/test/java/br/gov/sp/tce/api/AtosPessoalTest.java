/*
 * Round-trip tests for the personnel-act documents: the classification list, the call-up, the
 * deadline extension, and Classificados and DadosClassificacao written as roots of their own.
 * Shared builders supply a fixed cargo, fixed classification data and two classified candidates,
 * so each expected text below can be traced back to a builder argument. Each test writes the
 * document, checks the root and some element texts by namespace, then reads the XML back through
 * ler, which also demands identical XML on rewriting.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AtosPessoalTest {

    private final ObjectFactoryUnico fabrica = new ObjectFactoryUnico();

    /**
     * Builds EntidadePrevista 12 with codigoMunicipio "6291" and cargo code "101", with no
     * function code.
     */
    private static CargoFuncaoEdital cargo() {
        return new CargoFuncaoEdital(new CargoFuncaoEdital.EntidadePrevista(12, "6291"), "101", null);
    }

    /**
     * The three dates come back as dataPublicacaoListaClassificacao, dataAtoHomologacaoConcurso
     * and dataValidadeInicial, in that order, and "201" is written as
     * codigoCargoResponsavelHomologacao.
     */
    private DadosClassificacao dadosClassificacao() throws Exception {
        return new DadosClassificacao(cargo(), data("2024-05-01"), data("2024-05-10"), data("2024-05-11"), null,
                fabrica.createCPF("99999999999"), "201", null);
    }

    /**
     * Builds two candidates ranked 1 and 2; only the second has a codigoTipoGrupoEspecial (1),
     * while the first passes null.
     */
    private Classificados classificados() {
        Classificados classificados = new Classificados();
        classificados.addClassificado(new Classificados.Classificado(fabrica.createCPF("11111111111"), "Primeiro", 1, null));
        classificados.addClassificado(new Classificados.Classificado(fabrica.createCPF("22222222222"), "Segundo", 2, (short) 1));
        return classificados;
    }

    @Test
    public void listaClassificacao() throws Exception {
        ListaClassificacao lista = new ListaClassificacao();
        lista.setDescritor(new DescritorMensal());
        lista.setIdentificacao(new IdentificacaoProcessoSelecao());
        // setClassificacoes takes a whole list; here the list holds a single classification.
        lista.setClassificacoes(asList(new ListaClassificacao.Classificacao(dadosClassificacao(), classificados())));

        String xml = escrever(lista);

        assertRaiz(xml, LCL, "ListaClassificacao");
        assertEquals(asList("2024-05-01"), textos(xml, LCL, "dataPublicacaoListaClassificacao"));
        assertEquals(asList("201"), textos(xml, LCL, "codigoCargoResponsavelHomologacao"));
        assertEquals(asList("Primeiro", "Segundo"), textos(xml, LCL, "nomeClassificado"));
        assertEquals(asList("1", "2"), textos(xml, LCL, "ordemClassificacao"));
        ListaClassificacao.Classificacao lida = ler(ListaClassificacao.class, xml).getClassificacoes().get(0);
        assertEquals(data("2024-05-10"), lida.getDados().getDataAtoHomologacaoConcurso());
        assertEquals("99999999999", lida.getDados().getCpfResponsavelHomologacao().getNumero());
        assertEquals("22222222222", lida.getClassificados().getClassificados().get(1).getCpf().getNumero());
        assertEquals(Short.valueOf((short) 1), lida.getClassificados().getClassificados().get(1).getCodigoTipoGrupoEspecial());
    }

    @Test
    public void convocacaoComEntidadeContratante() throws Exception {
        // Uses contracting entity 34 with municipality "6292", which differs from the cargo's 12
        // and "6291", so the read-back check proves that the contratante keeps its own values.
        Convocacao.ListaConvocacao.DadosConvocacao.EntidadeContratante contratante = new Convocacao.ListaConvocacao.DadosConvocacao.EntidadeContratante();
        contratante.setCodigoEntidade(34);
        contratante.setCodigoMunicipio("6292");
        Convocacao.ListaConvocacao.Convocados convocados = new Convocacao.ListaConvocacao.Convocados();
        // Convocado arguments are the CPF, dataSituacao, the order, codigoSituacaoConvocado, and
        // then a code that is null for the first candidate and 1 for the second.
        convocados.add(new Convocacao.ListaConvocacao.Convocados.Convocado(fabrica.createCPF("11111111111"), data("2024-06-01"), 1, (short) 1, null));
        convocados.add(new Convocacao.ListaConvocacao.Convocados.Convocado(fabrica.createCPF("22222222222"), data("2024-06-02"), 2, (short) 2, (short) 1));
        Convocacao convocacao = new Convocacao();
        convocacao.setDescritor(new DescritorMensal());
        convocacao.setIdentificacao(new IdentificacaoProcessoSelecao());
        // The short 3 becomes codigoTipoConvocacao, and "301" becomes
        // codigoCargoEntidadeContratante.
        convocacao.setListaConvocacao(asList(new Convocacao.ListaConvocacao(
                new Convocacao.ListaConvocacao.DadosConvocacao(cargo(), (short) 3, contratante, "301", null), convocados)));

        String xml = escrever(convocacao);

        assertRaiz(xml, CON, "Convocacao");
        assertEquals(asList("3"), textos(xml, CON, "codigoTipoConvocacao"));
        assertEquals(asList("34"), textos(xml, CON, "codigoEntidadeContratante"));
        assertEquals(asList("2024-06-01", "2024-06-02"), textos(xml, CON, "dataSituacao"));
        // CPF numbers are written in the generic namespace; here only the two convocados carry a
        // CPF, so exactly two Numero texts appear, in call-up order.
        assertEquals(asList("11111111111", "22222222222"), textos(xml, GEN, "Numero"));
        Convocacao.ListaConvocacao lida = ler(Convocacao.class, xml).getListaConvocacao().get(0);
        assertEquals("6292", lida.getDados().getEntidadeContratante().getCodigoMunicipio());
        assertEquals("301", lida.getDados().getCodigoCargoEntidadeContratante());
        assertEquals(Integer.valueOf(2), lida.getConvocados().getConvocados().get(1).getOrdemConvocado());
        assertEquals(Short.valueOf((short) 2), lida.getConvocados().getConvocados().get(1).getCodigoSituacaoConvocado());
    }

    @Test
    public void prazoProrrogacao() throws Exception {
        PrazoProrrogacao prazo = new PrazoProrrogacao();
        prazo.setDescritor(new DescritorMensal());
        prazo.setIdentificacao(new IdentificacaoProcessoSelecao());
        // The date passed here is written as dtPublicProrrogConcurso, and the Prazo is left empty.
        prazo.setDados(new PrazoProrrogacao.DadosPrazoProrrogacao(new Prazo(), data("2025-03-04")));

        String xml = escrever(prazo);

        assertRaiz(xml, PRO, "PrazoProrrogacao");
        assertEquals(asList("2025-03-04"), textos(xml, PRO, "dtPublicProrrogConcurso"));
        // Reading back returns the same date, compared as XMLGregorianCalendar values.
        assertEquals(data("2025-03-04"), ler(PrazoProrrogacao.class, xml).getDados().getDtPublicProrrogConcurso());
    }

    @Test
    public void classificadosEDadosClassificacaoComoDocumentos() throws Exception {
        // Both types can be written as document roots on their own, and both land in the LCL
        // namespace.
        String xmlClassificados = escrever(classificados());
        String xmlDados = escrever(dadosClassificacao());

        assertRaiz(xmlClassificados, LCL, "Classificados");
        assertEquals(asList("Primeiro", "Segundo"), textos(xmlClassificados, LCL, "nomeClassificado"));
        assertEquals("Segundo", ler(Classificados.class, xmlClassificados).getClassificados().get(1).getNome());
        assertRaiz(xmlDados, LCL, "DadosClassificacao");
        assertEquals(asList("2024-05-11"), textos(xmlDados, LCL, "dataValidadeInicial"));
        assertEquals("101", ler(DadosClassificacao.class, xmlDados).getCargoFuncaoEdital().getCodigoCargo());
    }

}
