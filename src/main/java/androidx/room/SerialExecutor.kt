/*
 * Runs submitted commands one at a time on the delegate executor. Each command is wrapped together
 * with a reference to this executor and queued, and the delegate is handed the next queued task
 * only when none is active. The mode picks the wrapper type and whether scheduling takes the lock
 * itself.
 */
package androidx.room

import androidx.camera.core.impl.utils.futures.SerialTask
import app.adapters.DispatchRunnable
import java.util.ArrayDeque
import java.util.concurrent.Executor

class SerialExecutor(executor: Executor, val mode: Int): Executor {

    val delegate: Executor = executor
    val tasks: ArrayDeque<Runnable> = ArrayDeque()
    var active: Runnable? = null
    val lock: Any = Object()

    override fun execute(command: Runnable) {
        when (mode) {
            0 -> {
                synchronized(lock) {
                    tasks.offer(
                        DispatchRunnable(
                            18,
                            command,
                            this
                        )
                    )
                    // While a task is active, the new command just waits in the queue.
                    if (active == null) {
                        scheduleNext()
                    }
                }
            }
            else -> {
                synchronized(lock) {
                    tasks.add(SerialTask(9, this, command))
                    if (active == null) {
                        scheduleNext()
                    }
                }
            }
        }
    }

    fun scheduleNext() {
        when (mode) {
            0 -> {
                synchronized(lock) {
                    // Poll returns null on an empty queue, leaving active null so that the next
                    // execute call starts the chain again.
                    active = tasks.poll()
                    if (active != null) {
                        delegate.execute(active)
                    }
                }
            }
            else -> {
                val next = tasks.poll()
                active = next
                if (next != null) {
                    delegate.execute(next)
                }
            }
        }
    }
}
