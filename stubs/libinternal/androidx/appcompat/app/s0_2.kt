// Stand-in: library-internal class CameraX core (future callback that hands a result on to a completer) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.appcompat.app

import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException

class s0_2(private val completer: CallbackToFutureAdapter.Completer<Any?>, private val kind: Int) : FutureCallback<Any?> {
    /** For the sliding pane layout's folding-feature listener: the layout it feeds. */
    @JvmField
    var b: Any? = null

    override fun onSuccess(result: Any?) {
        completer.set(result)
    }

    /** A cancelled source cancels the completer; any other failure is passed on as the exception. */
    override fun onFailure(t: Throwable) {
        if (t is CancellationException) completer.setCancelled() else completer.setException(t)
    }
}
