// Stand-in: library-internal class kotlinx-coroutines-rx2 (Cancellable that cancels the coroutine) that R8 merged into the app's bags; nothing in the app creates it.
package rxcoroutine

import io.reactivex.functions.Cancellable
import kotlinx.coroutines.Job

class CoroutineCancellable(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel(null)
    }
}
