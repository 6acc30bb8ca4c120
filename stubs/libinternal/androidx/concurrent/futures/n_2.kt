// Stand-in: library-internal class concurrent-futures (resolvable future) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.concurrent.futures

open class n_2 : AbstractResolvableFuture<Any?>() {
    public override fun set(value: Any?): Boolean = super.set(value)
}
