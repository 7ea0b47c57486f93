/*
 * Checks the exact toString text of Maquina, Componente and DadosEstaticos, including how each
 * prints a field that was never set. The expected strings are literal, so any change to field
 * order, quoting or labels in those methods breaks these tests.
 */
package model.tabelas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TabelasTest {

    @Test
    void maquinaPrintsStringsQuotedAndUnsetIntegerAsNull() {
        final Maquina maquina = new Maquina();
        maquina.setIdMaquina(7);
        maquina.setNumSerie("SN-01");
        maquina.setNome("Caixa 1");
        maquina.setHostname("caixa-1");
        maquina.setModelo("OptiPlex");
        maquina.setLocal("Loja");
        maquina.setDescComponentes("CPU, RAM");
        maquina.setAtivo(1);

        // Strings appear in single quotes and numbers bare, while fkEmpresa, never set, prints as
        // null.
        assertEquals("Maquina{idMaquina=7, numSerie='SN-01', nome='Caixa 1', hostname='caixa-1',"
                + " modelo='OptiPlex', local='Loja', descComponentes='CPU, RAM', fkEmpresa=null,"
                + " ativo=1}", maquina.toString());
    }

    @Test
    void componenteOfMaquinaPrintsItsKeyAndUnsetIntAsZero() {
        final Maquina maquina = new Maquina();
        maquina.setIdMaquina(7);
        final Componente componente = new Componente();
        componente.setMarca("Intel");
        componente.setCompatibilidade("LGA1700");
        componente.setDataVencimento("2027-01-31");
        componente.setTipo("CPU");
        componente.setFkMaquina(maquina.getIdMaquina());

        // idComponente was never set yet prints 0 rather than null, and fkMaquina=7 is the id
        // copied from the machine.
        assertEquals("Componente{idComponente=0, marca='Intel', compatibilidade='LGA1700',"
                + " dataVencimento='2027-01-31', tipo='CPU', fkMaquina=7}", componente.toString());
    }

    @Test
    void dadosEstaticosKeepsItsIdAndPrintsOneValueALine() {
        final DadosEstaticos dados = new DadosEstaticos(3);
        dados.setTipo("RAM");
        dados.setDescricao("Memoria total");
        dados.setValor("16");

        assertEquals(3, dados.getId());
        // The no-argument constructor leaves the id null.
        assertNull(new DadosEstaticos().getId());
        assertEquals(
                "Tipo: RAM\nDescri\u00e7\u00e3o: Memoria total\nValor: 16\nUnidade de medida: null",
                dados.toString());
    }
}
