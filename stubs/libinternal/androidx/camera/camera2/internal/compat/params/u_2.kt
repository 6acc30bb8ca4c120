// Stand-in: library-internal class CameraX camera2 (session configuration compat) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal.compat.params

import android.hardware.camera2.CaptureRequest
import java.util.concurrent.Executor

class u_2(@JvmField val outputs: List<*>, @JvmField val executor: Executor, @JvmField val callback: Any?) {
    class Impl {
        @JvmField var input: InputConfigurationCompat? = null
        @JvmField var parameters: CaptureRequest? = null

        fun a(input: InputConfigurationCompat?) {
            this.input = input
        }

        fun h(request: CaptureRequest) {
            parameters = request
        }
    }

    @JvmField val a: Impl = Impl()
}
