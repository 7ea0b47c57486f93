/*
 * Carries four text fields on top of the Entidades state, with plain accessors and a multi-line
 * toString.
 */
package model.tabelas;

import model.Entidades;

public class DadosEstaticos extends Entidades {
    /**
     * No access modifier, so other classes in model.tabelas can also read and write these four
     * fields directly.
     */
    String tipo;
    String descricao;
    String valor;
    String unidadeMedida;

    public DadosEstaticos() {
        super();
    }

    /**
     * Hands the id to the Entidades constructor; the four fields stay null until they are set.
     */
    public DadosEstaticos(final Integer id) {
        super(id);
    }

    @Override
    public String toString() {
        // Each field goes on its own line; a null field prints as the text null.
        return "Tipo: %s\nDescri\u00e7\u00e3o: %s\nValor: %s\nUnidade de medida: %s"
                .formatted(tipo, descricao, valor, unidadeMedida);
    }

    public String getTipo() {
        return this.tipo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public String getValor() {
        return this.valor;
    }

    public String getUnidadeMedida() {
        return this.unidadeMedida;
    }

    public void setTipo(final String tipo) {
        this.tipo = tipo;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    public void setValor(final String valor) {
        this.valor = valor;
    }

    public void setUnidadeMedida(final String unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }
}
