// Stand-in: library-internal class kotlinx-coroutines-guava (coroutine body of future {} that completes the future with the block's result) that R8 merged into the app's bags; nothing in the app creates it.
package guavacoroutine

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineScope

class FutureLaunchBlock(
    private val block: Function2<*, *, *>,
    private val completer: CallbackToFutureAdapter.Completer<Any?>,
    private val continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    /** Starts the block in the launched scope; its result or failure completes the future, then the launch resumes. */
    override fun invoke(scope: Any?, launch: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        @Suppress("UNCHECKED_CAST")
        val outer = launch as Continuation<Unit>
        body.startCoroutine(scope as CoroutineScope, Continuation(outer.context) { result ->
            result.fold({ completer.set(it) }, { completer.setException(it) })
            outer.resumeWith(Result.success(Unit))
        })
        return COROUTINE_SUSPENDED
    }
}
