package app.viewmodel

/**
 * A [CreationExtras] implementation that allows to set values associated with their key.
 */
class MutableCreationExtras(
    /**
     * Initial [CreationExtras]. All data from these extras will be copied to
     * [MutableCreationExtras] and will be modifiable later.
     */
    initialExtras: CreationExtras = EmptyCreationExtras
) : CreationExtras() {

    /**
     * Associates the given [value] with the given [key] in this [MutableCreationExtras].
     *
     * @param key The [Key] of the element to set in this CreationExtras.
     * @param value The value to set in this CreationExtras.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        // A null value is stored as an entry, yet get returns null for it exactly as for a missing
        // key.
        extras[key] = value
    }

    /**
     * This unchecked cast holds because set only ever stores a T under a Key<T>.
     */
    override fun <T> get(key: Key<T>): T? = extras[key] as T?

    init {
        // This copies the entries once, at construction. Later changes to initialExtras are not
        // seen here.
        extras.putAll(initialExtras.extras)
    }
}
