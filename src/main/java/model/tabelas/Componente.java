/*
 * Holds one component's attributes as mutable fields, with a getter and setter for each and a
 * readable toString; nothing is validated or converted on the way in.
 */
package model.tabelas;

public class Componente {
    /**
     * Primitive int, so an id that was never set reads as 0 rather than null.
     */
    private int idComponente;
    private String marca;
    private String compatibilidade;
    /**
     * Kept as a String; no date parsing or format check happens here.
     */
    private String dataVencimento;
    private String tipo;
    private int fkMaquina;

    public int getIdComponente() {
        return idComponente;
    }

    public void setIdComponente(int idComponente) {
        this.idComponente = idComponente;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getCompatibilidade() {
        return compatibilidade;
    }

    public void setCompatibilidade(String compatibilidade) {
        this.compatibilidade = compatibilidade;
    }

    public String getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(String dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public int getFkMaquina() {
        return fkMaquina;
    }

    public void setFkMaquina(int fkMaquina) {
        this.fkMaquina = fkMaquina;
    }

    @Override
    public String toString() {
        // Text values are wrapped in single quotes, and unset ones print as 'null'; the two int
        // fields print bare.
        return "Componente{" +
                "idComponente=" + idComponente +
                ", marca='" + marca + '\'' +
                ", compatibilidade='" + compatibilidade + '\'' +
                ", dataVencimento='" + dataVencimento + '\'' +
                ", tipo='" + tipo + '\'' +
                ", fkMaquina=" + fkMaquina +
                '}';
    }
}
