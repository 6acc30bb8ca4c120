// Stand-in: library-internal class CameraX camera2 (capture request options builder) that R8 merged into the app's bags; nothing in the app creates it.
package capture

import android.hardware.camera2.CaptureRequest
import androidx.camera.core.impl.n0

class CaptureOptionsBuilder {
    /** The options set, each with its value and priority. */
    @JvmField val options: MutableMap<CaptureRequest.Key<*>, Pair<Any?, n0>> = LinkedHashMap()

    fun <T> setCaptureRequestOption(key: CaptureRequest.Key<T>, value: T, priority: n0) {
        options[key] = Pair(value, priority)
    }
}
