// Stand-in: library-internal class CameraX camera2 (camera state) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

enum class y_2 {
    INITIALIZED, CLOSING, PENDING_OPEN, OPENING, RELEASING, OPENED, REOPENING, REOPENING_QUIRK, CONFIGURED, RELEASED
}
