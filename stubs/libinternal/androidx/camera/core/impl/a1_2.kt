// Stand-in: library-internal class CameraX core (mutable options bundle) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

class a1_2(options: MutableMap<Any?, Any?> = LinkedHashMap()) : d1_2(options) {
    companion object {
        /** An empty bundle. */
        @JvmStatic
        fun l(): a1_2 = a1_2()

        /** A mutable copy of the options. */
        @JvmStatic
        fun s(config: Any?): a1_2 = a1_2(LinkedHashMap((config as? o0_2)?.options ?: emptyMap()))
    }
}
