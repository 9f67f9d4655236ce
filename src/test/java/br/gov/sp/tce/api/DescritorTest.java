/*
 * Checks that each Descritor subtype set on a Cargos document is written with an xsi:type naming
 * its own schema type. It also checks that the subtype is read back as exactly the same class.
 */
package br.gov.sp.tce.api;

import static br.gov.sp.tce.api.DocumentoXml.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DescritorTest {

    @Test
    public void cadaDescritorEEscritoComSeuTipoELidoDeVolta() throws Exception {
        DescritorMensal mensal = new DescritorMensal();
        mensal.setMesExercicio(1);
        DescritorQuadrimestre quadrimestre = new DescritorQuadrimestre();
        quadrimestre.setMesExercicio(4);
        DescritorContabil contabil = new DescritorContabil();
        contabil.setMesExercicio(13);
        DescritorContasAnuais contasAnuais = new DescritorContasAnuais();
        contasAnuais.setAnoReferencia(2023);
        DescritorConciliacoesBancarias conciliacoes = new DescritorConciliacoesBancarias();
        conciliacoes.setAnoReferencia(2024);
        conciliacoes.setMesExercicio(6);
        DescritorPPA ppa = new DescritorPPA();
        ppa.setAnoInicioPPA("2022");
        DescritorPPAAtualizacao ppaAtualizacao = new DescritorPPAAtualizacao();
        ppaAtualizacao.setAnoInicioPPA("2026");
        // Each case pairs a descriptor with a text it must produce. The four subtypes without
        // fields use "", which every string contains, so only the type checks apply to them.
        Object[][] casos = {{mensal, "<gen:MesExercicio>1<"}, {quadrimestre, "<gen:MesExercicio>4<"},
                {contabil, "<gen:MesExercicio>13<"}, {contasAnuais, "<gen:AnoReferencia>2023<"},
                {conciliacoes, "<gen:AnoReferencia>2024</gen:AnoReferencia><gen:MesExercicio>6<"},
                {ppa, "<gen:AnoInicioPPA>2022<"}, {ppaAtualizacao, "<gen:AnoInicioPPA>2026<"},
                {new DescritorContabil13(), ""}, {new DescritorContabil14(), ""},
                {new DescritorPlanejamento(), ""}, {new DescritorPlanejamentoAtualizacao(), ""}};

        for (Object[] caso : casos) {
            Cargos cargos = new Cargos();
            cargos.setDescritor((Descritor) caso[0]);

            String xml = escrever(cargos);

            // Expects the generic namespace under the prefix gen, and each type name to be the
            // simple class name plus "_t", for example gen:DescritorMensal_t.
            assertTrue(xml, xml.contains("xsi:type=\"gen:" + caso[0].getClass().getSimpleName() + "_t\""));
            assertTrue(xml, xml.contains((String) caso[1]));
            // Comparing runtime classes catches a subtype read back as its parent, for example a
            // DescritorPPAAtualizacao read back as a DescritorPPA.
            assertEquals(caso[0].getClass(), ler(Cargos.class, xml).getDescritor().getClass());
        }
    }

}
