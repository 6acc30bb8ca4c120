// Stand-in: library-internal class CameraX core (surface request result listener) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core

fun interface p0_2 {
    fun a(result: g1_2)
}
