// Stand-in: library-internal class CameraX core (image analysis) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core

class q0_2 {
    @JvmField var cleared: Boolean = false

    /** Clears the analysis pipeline. */
    fun n() {
        cleared = true
    }
}
