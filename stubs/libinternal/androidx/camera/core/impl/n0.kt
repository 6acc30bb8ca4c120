// Stand-in: library-internal class CameraX core (option priority) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

enum class n0 {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
