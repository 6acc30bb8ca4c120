// Stand-in: library-internal class kotlinx-coroutines-rx2 (the coroutine of rxCompletable that signals its emitter) that R8 merged into the app's bags; nothing in the app creates it.
package rxcoroutine

import io.reactivex.ObservableEmitter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class CompletableCoroutine(parentContext: CoroutineContext, private val emitter: ObservableEmitter<Any?>) :
    AbstractCoroutine<Unit>(parentContext, false, true) {
    override fun onCompleted(value: Unit) {
        emitter.onComplete()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        emitter.tryOnError(cause)
    }
}
