package app.viewmodel

/**
 * A typed map of arbitrary key-value pairs passed to a view model factory.
 *
 * @see MutableCreationExtras
 */
abstract class CreationExtras internal constructor() {
    /**
     * This map is internal so that MutableCreationExtras can copy another instance's entries.
     */
    internal val extras = mutableMapOf<Key<*>, Any?>()

    /** A key for accessing a value in [CreationExtras] */
    interface Key<T>

    /**
     * Returns the element associated with the given [key], or `null` if no such element is
     * present or the value is stored as `null`.
     */
    abstract operator fun <T> get(key: Key<T>): T?

    override fun equals(other: Any?): Boolean {
        // Equality depends only on the map contents, not on the subclass.
        return other === this ||
                (other is CreationExtras && extras == other.extras)
    }

    /**
     * The hash follows the mutable map. It changes after every set, so an instance should not be
     * used as a hash key while it is still being modified.
     */
    override fun hashCode(): Int = extras.hashCode()

    override fun toString(): String = "CreationExtras(extras=$extras)"

    companion object
}
