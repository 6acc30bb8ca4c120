// Stand-in: library-internal class androidx.core (the text direction algorithm of a heuristic) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.core.text

interface h_2 {
    /** 0 when the text from position on reads right to left, 1 when left to right, 2 when unknown. */
    fun a(position: Int, text: CharSequence): Int
}
