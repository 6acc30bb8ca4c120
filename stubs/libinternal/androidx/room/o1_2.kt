// Stand-in: Room's TransactionExecutor (queued transaction commands, one at a time on its executor) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.room

import java.util.ArrayDeque
import java.util.concurrent.Executor

class o1_2(private val executor: Executor) {
    @JvmField
    val queue = ArrayDeque<Runnable>()

    /** Hands the next queued command to the executor, if there is one. */
    fun a() {
        synchronized(this) {
            queue.poll()?.let { executor.execute(it) }
        }
    }
}
