// Stand-in: library-internal class CameraX core (futures utilities) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl.utils.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

object i_2 {
    /** Passes the future's result, or its failure as null, on to the completer. */
    @JvmStatic
    fun <T> f(future: ListenableFuture<*>, completer: CallbackToFutureAdapter.Completer<T>) {
        future.addListener({
            completer.set(try { future.get() as T? } catch (e: Exception) { null })
        }, { it.run() })
    }
}
