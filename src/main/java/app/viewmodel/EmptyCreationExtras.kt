package app.viewmodel

/** [CreationExtras] implementation which has no extras with initial state. */
object EmptyCreationExtras : CreationExtras() {
    /**
     * Every key resolves to null. The extras map stays empty, so this object equals any
     * CreationExtras that holds no entries.
     */
    override fun <T> get(key: Key<T>): T? = null
}
