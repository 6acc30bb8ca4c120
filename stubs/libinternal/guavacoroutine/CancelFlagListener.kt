// Stand-in: library-internal class WorkManager (cancellation listener of executeAsync that raises the shared flag) that R8 merged into the app's bags; nothing in the app creates it.
package guavacoroutine

import java.util.concurrent.atomic.AtomicBoolean

class CancelFlagListener(private val cancelled: AtomicBoolean, private val kind: Int) : Runnable {
    override fun run() {
        cancelled.set(true)
    }
}
