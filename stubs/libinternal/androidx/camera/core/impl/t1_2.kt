// Stand-in: library-internal class CameraX core (session error) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

enum class t1_2 {
    SESSION_ERROR_SURFACE_NEEDS_RESET, SESSION_ERROR_UNKNOWN
}
