/*
 * Mutable holder for a machine's identity, naming, placement and company-link fields, each with a
 * getter and setter and all included in toString. No constructor is declared, so a new instance
 * starts with every field null and is filled through the setters.
 */
package model.tabelas;

public class Maquina {
    /**
     * Boxed Integer rather than int, so idMaquina, fkEmpresa and ativo can be null when never set.
     * Unboxing one of them into an int in that state throws a NullPointerException.
     */
    private Integer idMaquina;
    private String numSerie;
    private String nome;
    private String hostname;
    private String modelo;
    private String local;
    private String descComponentes;
    private Integer fkEmpresa;
    /**
     * Stored as a number, not a boolean; this class puts no limit on its values.
     */
    private Integer ativo;

    @Override
    public String toString() {
        // Strings appear in single quotes and Integers bare, so an unset numeric field prints null
        // and an unset text one prints 'null'.
        return "Maquina{" +
                "idMaquina=" + idMaquina +
                ", numSerie='" + numSerie + '\'' +
                ", nome='" + nome + '\'' +
                ", hostname='" + hostname + '\'' +
                ", modelo='" + modelo + '\'' +
                ", local='" + local + '\'' +
                ", descComponentes='" + descComponentes + '\'' +
                ", fkEmpresa=" + fkEmpresa +
                ", ativo=" + ativo +
                '}';
    }

    public Integer getIdMaquina() {
        return idMaquina;
    }

    public String getNumSerie() {
        return numSerie;
    }

    public String getNome() {
        return nome;
    }

    public String getHostname() {
        return hostname;
    }

    public String getModelo() {
        return modelo;
    }

    public String getLocal() {
        return local;
    }

    public String getDescComponentes() {
        return descComponentes;
    }

    public Integer getFkEmpresa() {
        return fkEmpresa;
    }

    public Integer getAtivo() {
        return ativo;
    }

    public void setIdMaquina(final Integer idMaquina) {
        this.idMaquina = idMaquina;
    }

    public void setNumSerie(final String numSerie) {
        this.numSerie = numSerie;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setHostname(final String hostname) {
        this.hostname = hostname;
    }

    public void setModelo(final String modelo) {
        this.modelo = modelo;
    }

    public void setLocal(final String local) {
        this.local = local;
    }

    public void setDescComponentes(final String descComponentes) {
        this.descComponentes = descComponentes;
    }

    public void setFkEmpresa(final Integer fkEmpresa) {
        this.fkEmpresa = fkEmpresa;
    }

    public void setAtivo(final Integer ativo) {
        this.ativo = ativo;
    }
}
