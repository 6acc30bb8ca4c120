// Stand-in: library-internal class profileinstaller (diagnostics dispatch) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.profileinstaller

class a_2(@JvmField val b: Callback) {
    /** Receives a result code and its data. */
    fun interface Callback {
        fun g(code: Int, data: Any?)
    }
}
