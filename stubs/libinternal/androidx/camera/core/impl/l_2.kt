// Stand-in: library-internal class CameraX core (camera state observer) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

interface l_2 {
    /** The camera's state changed. */
    fun a(state: Int)

    /** A capture of the given code was made in the given mode. */
    fun c(code: Int, mode: Any?)

    /** The camera moved to a state. */
    fun b(code: Int, state: CameraInternal.State)
}
