// Stand-in: library-internal class CameraX camera2 (scheduled reopen of the camera) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

class c0_2(@JvmField val f: d0_2) {
    @JvmField var cancelled: Boolean = false

    /** Whether the reopen is to be forced. */
    fun c(): Boolean = f.l != 0

    /** Cancels the scheduled reopen. */
    fun b() {
        cancelled = true
    }
}
