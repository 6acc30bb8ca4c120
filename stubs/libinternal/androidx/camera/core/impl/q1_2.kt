// Stand-in: library-internal class CameraX core (session error listener) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

fun interface q1_2 {
    fun a(config: v1_2, error: SessionConfig.SessionError)
}
