// Stand-in: library-internal class CameraX camera2 (output configuration compat) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal.compat.params

class i_2(@JvmField val surface: Any?) {
    class Impl {
        @JvmField var streamUseCase: Long = 0L

        /** Sets the stream use case. */
        fun e(value: Long) {
            streamUseCase = value
        }
    }

    @JvmField val a: Impl = Impl()
}
