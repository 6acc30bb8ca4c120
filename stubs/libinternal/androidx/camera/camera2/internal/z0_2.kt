// Stand-in: library-internal class CameraX camera2 (capture session state) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

enum class z0_2 {
    UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, RELEASED, OPENED, CLOSED, RELEASING
}
