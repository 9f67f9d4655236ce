/*
 * Checks the code types' conversions. fromValue on a known text returns the matching constant, and
 * value() gives the text back; unknown texts raise IllegalArgumentException.
 */
package br.gov.sp.tce.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CodigosTest {

    @Test
    public void codigoViraConstanteEVolta() {
        assertEquals(Operacao.EXCLUSAO, Operacao.fromValue(Operacao.EXCLUSAO.value()));
        assertEquals("ALTERACAO", OperacaoCadastro.fromValue("ALTERACAO").value());
        assertEquals(OperacaoPlanejamento.INCLUSAO, OperacaoPlanejamento.fromValue("INCLUSAO"));
        assertEquals(NatSaldo.C, NatSaldo.fromValue("C"));
        assertEquals("SP", UF.fromValue("SP").value());
        // Exactly 27 entries are expected from UF.values().
        assertEquals(27, UF.values().length);
        assertEquals("Nenhum dado a declarar", DeclaracaoNegativa.fromValue("Nenhum dado a declarar").value());
    }

    @Test
    public void codigoDesconhecidoLancaIllegalArgumentException() {
        // The rejected inputs show that matching is per type and by value: OperacaoCadastro
        // refuses "EXCLUSAO", and DeclaracaoNegativa refuses the constant-style spelling of a text
        // it accepts.
        for (Runnable leitura : asList((Runnable) () -> Operacao.fromValue("X"), () -> OperacaoCadastro.fromValue("EXCLUSAO"),
                () -> OperacaoPlanejamento.fromValue("ALTERACAO"), () -> NatSaldo.fromValue("X"), () -> UF.fromValue("XX"),
                () -> DeclaracaoNegativa.fromValue("NENHUM_DADO_A_DECLARAR"))) {
            try {
                leitura.run();
                // fail throws an AssertionError, which the catch below does not trap, so a
                // conversion that returns normally still fails the test.
                fail();
            } catch (IllegalArgumentException esperada) {
                // o código desconhecido é recusado
            }
        }
    }

}
