/*
 * Builds one sample machine, links two components to it by its id and fills a static datum,
 * printing each through its toString, then lists every server command with its ordinal. The
 * components read their key from the machine, so its id must be set before them.
 */
import model.tabelas.Componente;
import model.tabelas.DadosEstaticos;
import model.tabelas.Maquina;
import server.ServidorComandos;

/**
 * Uses the library as a caller would: a machine, two of its components and a static datum, each
 * printed, then the commands a machine can be sent.
 */
public class Exemplo {

    public static void main(final String[] args) {
        final Maquina maquina = new Maquina();
        maquina.setIdMaquina(1);
        maquina.setNumSerie("SN-0001");
        maquina.setNome("Caixa 1");
        maquina.setHostname("caixa-1");
        maquina.setModelo("OptiPlex 3000");
        maquina.setLocal("Loja centro");
        maquina.setDescComponentes("CPU i5, 16 GB RAM");
        maquina.setFkEmpresa(10);
        maquina.setAtivo(1);
        System.out.println(maquina);

        final Componente cpu = new Componente();
        cpu.setIdComponente(1);
        cpu.setMarca("Intel");
        cpu.setCompatibilidade("LGA1700");
        cpu.setDataVencimento("2027-06-30");
        cpu.setTipo("CPU");
        // The key is copied from the machine instead of repeated as a literal, so changing the id
        // above keeps both components linked.
        cpu.setFkMaquina(maquina.getIdMaquina());
        System.out.println(cpu);

        final Componente ram = new Componente();
        ram.setIdComponente(2);
        ram.setMarca("Kingston");
        ram.setCompatibilidade("DDR4");
        ram.setDataVencimento("2028-01-31");
        ram.setTipo("RAM");
        ram.setFkMaquina(maquina.getIdMaquina());
        System.out.println(ram);

        final DadosEstaticos dados = new DadosEstaticos(5);
        dados.setTipo("RAM");
        dados.setDescricao("Memoria total");
        dados.setValor("16");
        dados.setUnidadeMedida("GB");
        // getId returns the id passed to the constructor, 5 here, and is printed separately
        // because the datum's toString does not include it.
        System.out.println("Id: " + dados.getId());
        System.out.println(dados);

        for (final ServidorComandos comando : ServidorComandos.values()) {
            // ordinal is the zero-based declaration position, so this prints BLOQUEAR 0, DESLIGAR
            // 1 and REINICIAR 2, and reordering the constants changes these numbers.
            System.out.println(comando + " " + comando.ordinal());
        }
    }
}
