// Stand-in: library-internal class concurrent-futures (resolver of a callback future) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.concurrent.futures

interface l_2<T> {
    /** Attaches the completer; the result describes the future. */
    fun j(completer: k<T>): Any?
}
