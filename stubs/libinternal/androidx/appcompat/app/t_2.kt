// Stand-in: library-internal class appcompat (serial executor of locale storage) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.appcompat.app

import java.util.ArrayDeque
import java.util.concurrent.Executor

class t_2(private val executor: Executor) : Executor {
    private val tasks = ArrayDeque<Runnable>()
    private var active: Runnable? = null

    override fun execute(command: Runnable) {
        synchronized(this) {
            tasks.offer(Runnable { try { command.run() } finally { a() } })
            if (active == null) a()
        }
    }

    /** Runs the next queued task. */
    fun a() {
        synchronized(this) {
            active = tasks.poll()
            active?.let { executor.execute(it) }
        }
    }
}
