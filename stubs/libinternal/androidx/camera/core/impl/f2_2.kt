// Stand-in: library-internal class CameraX core (tag bundle) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

open class f2_2(@JvmField val a: MutableMap<String, Any?>) {
    companion object {
        /** The empty bundle. */
        @JvmField
        val b: f2_2 = f2_2(LinkedHashMap())
    }
}
