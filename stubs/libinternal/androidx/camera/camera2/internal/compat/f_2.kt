// Stand-in: library-internal class WorkManager (task of executeAsync that runs a block unless the future was cancelled) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal.compat

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.atomic.AtomicBoolean

class f_2(
    private val cancelled: AtomicBoolean,
    private val kind: Int,
    private val completer: CallbackToFutureAdapter.Completer<Any?>,
    private val block: Function0<*>
) : Runnable {
    constructor(cancelled: AtomicBoolean, completer: CallbackToFutureAdapter.Completer<Any?>, block: Function0<*>) : this(cancelled, 0, completer, block)

    override fun run() {
        if (cancelled.get()) return
        try {
            completer.set(block.invoke())
        } catch (t: Throwable) {
            completer.setException(t)
        }
    }
}
