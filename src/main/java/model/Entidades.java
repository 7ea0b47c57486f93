/*
 * The id can only be given through the constructor, since the class has no setter, and getId
 * returns it unchanged.
 */
package model;

/**
 * The base class of the project's entities. It keeps the entity's id, which stays null when the
 * entity is built without one.
 */
public abstract class Entidades {
    private Integer id;

    public Entidades() {
        super();
    }

    public Entidades(final Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }
}
