// Stand-in: library-internal class CameraX core (sequential executor) that R8 merged into the app's bags; nothing in the app creates it.
package executors

import java.util.ArrayDeque
import java.util.concurrent.Executor

/** Runs the tasks one after another, in order, on the given executor. */
open class SerialExecutor(private val executor: Executor) : Executor {
    private val tasks = ArrayDeque<Runnable>()
    private var running = false

    override fun execute(command: Runnable) {
        synchronized(tasks) {
            tasks.offer(command)
            if (running) return
            running = true
        }
        executor.execute { drain() }
    }

    private fun drain() {
        while (true) {
            val next = synchronized(tasks) { tasks.poll() ?: run { running = false; null } } ?: return
            next.run()
        }
    }
}
