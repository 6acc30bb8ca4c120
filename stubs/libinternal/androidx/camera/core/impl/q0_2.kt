// Stand-in: library-internal class CameraX core (deferrable surface) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

class q0_2 {
    @JvmField var closed: Boolean = false

    /** Closes the surface. */
    fun b() {
        closed = true
    }

    companion object {
        /** Logs the surface's state with a message. */
        @JvmStatic
        fun a(surface: q0_2, message: String) {
            androidx.camera.core.Logger.d("DeferrableSurface", message + " closed: " + surface.closed)
        }
    }
}
