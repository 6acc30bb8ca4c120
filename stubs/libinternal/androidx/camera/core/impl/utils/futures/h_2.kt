// Stand-in: library-internal class CameraX core (listener that reads a done future and calls its callback) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl.utils.futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException

class h_2(private val kind: Int, private val future: ListenableFuture<*>, private val callback: FutureCallback<Any?>) : Runnable {
    override fun run() {
        val value: Any?
        try {
            value = Futures.getDone(future)
        } catch (e: ExecutionException) {
            callback.onFailure(e.cause ?: e)
            return
        } catch (e: RuntimeException) {
            callback.onFailure(e)
            return
        } catch (e: Error) {
            callback.onFailure(e)
            return
        }
        callback.onSuccess(value)
    }
}
