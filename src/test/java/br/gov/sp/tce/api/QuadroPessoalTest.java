/*
 * Checks position documents, function documents and the staff table document. Each test builds the
 * document in memory, writes it, looks up element text in the output and reads it back. The
 * position test covers nested responsible-entity periods and a vacancy history with its legal
 * basis. The staff table test expects the position name to be dropped.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import org.junit.Test;

public class QuadroPessoalTest {

    @Test
    public void cargosComResponsavelEHistoricoDeVagas() throws Exception {
        DescritorMensal descritor = new DescritorMensal();
        descritor.setMesExercicio(4);
        Cargos cargos = new Cargos();
        cargos.setDescritor(descritor);
        // The position list comes from the getter without being set, as does the vacancy history
        // list further down.
        for (String codigo : asList("101", "102")) {
            ListaCargos.Cargo cargo = new ListaCargos.Cargo();
            cargo.setCodigoCargo(codigo);
            cargo.setNomeCargo("Cargo " + codigo);
            cargo.setTotalHorasTrabalho(BigInteger.valueOf(40));
            cargos.getListaCargos().getCargo().add(cargo);
        }
        ListaCargos.Cargo.ResponsavelPelaEntidade.Vigencia vigencia = new ListaCargos.Cargo.ResponsavelPelaEntidade.Vigencia();
        vigencia.setDataInicial(data("2024-01-01"));
        vigencia.setDataFinal(data("2024-12-31"));
        ListaCargos.Cargo.ResponsavelPelaEntidade responsavel = new ListaCargos.Cargo.ResponsavelPelaEntidade();
        responsavel.getVigencia().add(vigencia);
        // Only the first position gets a responsible entity, so a single dataFinal is expected.
        cargos.getListaCargos().getCargo().get(0).setResponsavelPelaEntidade(responsavel);
        ListaCargosHistoricoVagas.HistoricoVaga.FundamentoLegal fundamento = new ListaCargosHistoricoVagas.HistoricoVaga.FundamentoLegal();
        fundamento.setNumeroDoAto("55");
        fundamento.setAnoDoAto(2023);
        ListaCargosHistoricoVagas.HistoricoVaga vaga = new ListaCargosHistoricoVagas.HistoricoVaga();
        // The vacancy refers to position 101 by code, which makes codigoCargo appear a third time
        // in the output.
        vaga.setCodigoCargo("101");
        vaga.setQuantidadeVagas(BigInteger.TEN);
        vaga.setData(data("2023-05-02"));
        vaga.setFundamentoLegal(fundamento);
        cargos.getListaHistoricoVagas().getHistoricoVaga().add(vaga);

        String xml = escrever(cargos);

        assertRaiz(xml, QPC, "Cargos");
        assertEquals(asList("4"), textos(xml, GEN, "MesExercicio"));
        // Order follows the output: the two positions in the list, then the vacancy history entry.
        assertEquals(asList("101", "102", "101"), textos(xml, QPC, "codigoCargo"));
        assertEquals(asList("2024-12-31"), textos(xml, QPC, "dataFinal"));
        assertEquals(asList("55"), textos(xml, QPC, "numeroDoAto"));
        Cargos lido = ler(Cargos.class, xml);
        // The cast expects the reader to restore the DescritorMensal subtype that was written.
        assertEquals(4, ((DescritorMensal) lido.getDescritor()).getMesExercicio());
        assertEquals("Cargo 102", lido.getListaCargos().getCargo().get(1).getNomeCargo());
        // The start date is compared with a fresh value from data, so it must read back equal to
        // the one set.
        assertEquals(data("2024-01-01"), lido.getListaCargos().getCargo().get(0).getResponsavelPelaEntidade().getVigencia().get(0).getDataInicial());
        assertEquals(2023, lido.getListaHistoricoVagas().getHistoricoVaga().get(0).getFundamentoLegal().getAnoDoAto());
    }

    @Test
    public void funcoes() throws Exception {
        Funcoes funcoes = new Funcoes();
        funcoes.setDescritor(new DescritorMensal());
        funcoes.setListaFuncoes(new ListaFuncoes());
        for (String codigo : asList("7", "8")) {
            ListaFuncoes.Funcao funcao = new ListaFuncoes.Funcao();
            funcao.setCodigoFuncao(codigo);
            // The names carry ç and ã, so the nomeFuncao lookup also checks that these characters
            // come back unchanged.
            funcao.setNomeFuncao("Função " + codigo);
            funcao.setTotalHorasTrabalho(BigInteger.valueOf(30));
            funcoes.getListaFuncoes().getFuncao().add(funcao);
        }

        String xml = escrever(funcoes);

        assertRaiz(xml, QPF, "Funcoes");
        assertEquals(asList("Função 7", "Função 8"), textos(xml, QPF, "nomeFuncao"));
        Funcoes lido = ler(Funcoes.class, xml);
        assertEquals("8", lido.getListaFuncoes().getFuncao().get(1).getCodigoFuncao());
    }

    @Test
    public void quadroPessoalNaoEscreveONomeDoCargo() throws Exception {
        // A four-month descriptor is used here, and MesExercicio is still expected under the GEN
        // namespace.
        DescritorQuadrimestre descritor = new DescritorQuadrimestre();
        descritor.setMesExercicio(8);
        QuadroPessoal quadro = new QuadroPessoal();
        quadro.setDescritor(descritor);
        quadro.setListaQuadroPessoal(new ListaQuadroPessoal());
        for (String codigo : asList("101", "102")) {
            ListaQuadroPessoal.QuadroPessoal linha = new ListaQuadroPessoal.QuadroPessoal();
            linha.setCodigoCargo(codigo);
            linha.setNomeCargo("Cargo " + codigo);
            // Each row holds 5 vacancies, 3 filled and 2 not, so 3 + 2 = 5.
            linha.setQuantidadeTotalVagas(BigInteger.valueOf(5));
            linha.setQuantidadeVagasProvidas(BigInteger.valueOf(3));
            linha.setQuantidadeVagasNaoProvidas(BigInteger.valueOf(2));
            quadro.getListaQuadroPessoal().getQuadroPessoal().add(linha);
        }

        String xml = escrever(quadro);

        assertRaiz(xml, QP, "QuadroPessoal");
        assertEquals(asList("8"), textos(xml, GEN, "MesExercicio"));
        // Element names in this namespace start with a capital letter, CodigoCargo, unlike
        // codigoCargo in the position document.
        assertEquals(asList("101", "102"), textos(xml, QP, "CodigoCargo"));
        assertEquals(asList("3", "3"), textos(xml, QP, "QuantidadeVagasProvidas"));
        // Only the first row's name is searched for in the text; reading then expects that same
        // row's name to be null.
        assertFalse(xml.contains("Cargo 101"));
        QuadroPessoal lido = ler(QuadroPessoal.class, xml);
        // Here getMesExercicio is compared as an Integer object, unlike the int compared in the
        // position test.
        assertEquals(Integer.valueOf(8), lido.getDescritor().getMesExercicio());
        assertEquals(BigInteger.valueOf(2), lido.getListaQuadroPessoal().getQuadroPessoal().get(1).getQuantidadeVagasNaoProvidas());
        assertNull(lido.getListaQuadroPessoal().getQuadroPessoal().get(0).getNomeCargo());
    }

}
