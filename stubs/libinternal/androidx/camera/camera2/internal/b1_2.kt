// Stand-in: library-internal class CameraX camera2 (capture session) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

class b1_2 {
    @JvmField val a: Any = Any()
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField val issued: MutableList<Any?> = ArrayList()

    /** Issues the pending capture requests. */
    fun i(requests: List<Any?>) {
        issued.addAll(requests)
    }
}
