// Stand-in: library-internal class CameraX camera2 (capture result listener of the capture pipeline) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import androidx.concurrent.futures.CallbackToFutureAdapter

class l_2 {
    @JvmField val b: HashSet<Camera2CameraControlImpl.CaptureResultListener> = HashSet()
    @JvmField var c: CallbackToFutureAdapter.Completer<Any?>? = null
}
