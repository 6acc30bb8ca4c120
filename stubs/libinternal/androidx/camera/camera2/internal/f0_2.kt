// Stand-in: library-internal class CameraX camera2 (redirecting live data of camera state) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

class f0_2 {
    @JvmField var value: Any? = null

    /** Takes the source's new value. */
    fun j(newValue: Any?) {
        value = newValue
    }
}
