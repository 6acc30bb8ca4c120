// Stand-in: library-internal class CameraX core (image pipeline step) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.imagecapture

class i_2 {
    @JvmField var done: Boolean = false

    /** Marks the step done. */
    fun b() {
        done = true
    }
}
