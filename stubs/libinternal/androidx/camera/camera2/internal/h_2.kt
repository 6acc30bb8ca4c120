// Stand-in: library-internal class CameraX camera2 (session config update of the camera control) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import androidx.camera.core.impl.v1_2
import androidx.concurrent.futures.CallbackToFutureAdapter

class h_2(private val control: n_2, private val config: v1_2) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        control.config = config
        completer.set(null)
        return "updateSessionConfigAsync"
    }
}
