// Stand-in: library-internal class HandlerScheduledExecutorService.HandlerScheduledFuture of CameraX core that R8 merged into the app's bags; nothing in the app creates it.
package concurrency

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.atomic.AtomicReference

/** A task posted to a Handler; whoever takes [value] first (the run, or TaggedRunnable kind 4's cancel) owns it. */
class HandlerScheduledTask(task: Runnable) : Runnable {
    val value = AtomicReference<Runnable?>(task)

    /** The completer of the future that TaggedHolder tag 7 attaches. */
    val completerRef = AtomicReference<CallbackToFutureAdapter.Completer<Any?>?>(null)

    override fun run() {
        value.getAndSet(null)?.run()
    }
}
