// Stand-in: library-internal class CameraX core (use case attachment state) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

class h2_2 {
    /** Whether the use case is attached and whether it is active. */
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
}
