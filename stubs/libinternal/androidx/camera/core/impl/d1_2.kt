// Stand-in: library-internal class CameraX core (read-only options bundle) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

open class d1_2(options: MutableMap<Any?, Any?> = LinkedHashMap()) : o0_2(options) {
    companion object {
        /** A copy of the options. */
        @JvmStatic
        fun j(config: o0_2): d1_2 = d1_2(LinkedHashMap(config.options))
    }
}
