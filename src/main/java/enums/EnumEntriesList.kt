package enums

/**
 * The entries of an enum class as a read-only list, in declaration order, over the array of its
 * values.
 */
class EnumEntriesList(private val entries: Array<Enum<*>>) : AbstractList<Enum<*>>() {
    override val size: Int
        get() = entries.size

    override fun get(index: Int): Enum<*> = entries[index]
}
