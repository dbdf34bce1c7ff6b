package no.nordicsemi.kotlin.id

/**
 * An interface that can be implemented by objects that have an ID which can
 * be used to compare and identify the object.
 */
public interface Identifiable<ID : Any> {

    /**
     * The unique value which identifies the object.
     */
    public val identifier: ID
}
