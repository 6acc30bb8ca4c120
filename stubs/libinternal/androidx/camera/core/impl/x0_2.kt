// Stand-in: library-internal class CameraX core (image reader listener) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

interface x0_2 {
    /** A new image is available on the reader. */
    fun b(reader: androidx.camera.core.c_2)

    /** An image was closed. */
    fun b(image: androidx.camera.core.n0)
}
