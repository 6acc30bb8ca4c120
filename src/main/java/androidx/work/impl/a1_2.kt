package androidx.work.impl

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import java.util.concurrent.CancellationException

/**
 * Merged completion handler (not WorkManager's class): kind 5 is Deferred.asListenableFuture's
 * step, settling the future's completer (first) from the finished Deferred (second): cancelled,
 * failed with the cause, or set to the value.
 */
class a1_2(private val kind: Int, private val first: Any, private val second: Any) : (Throwable?) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        val completer = first as CallbackToFutureAdapter.Completer<Any?>
        when (cause) {
            null -> completer.set((second as Deferred<*>).getCompleted())
            is CancellationException -> completer.setCancelled()
            else -> completer.setException(cause)
        }
    }
}
