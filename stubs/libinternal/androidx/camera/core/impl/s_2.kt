// Stand-in: library-internal class CameraX core (camera state) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

enum class s_2 {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
