// Stand-in: library-internal class CameraX core (mutable tag bundle) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

class c1_2(tags: MutableMap<String, Any?>) : f2_2(tags) {
    companion object {
        /** An empty bundle. */
        @JvmStatic
        fun b(): c1_2 = c1_2(LinkedHashMap())
    }
}
