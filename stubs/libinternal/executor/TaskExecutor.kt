// Stand-in: library-internal class CameraX core (camera executor) that R8 merged into the app's bags; nothing in the app creates it.
package executor

import java.util.concurrent.Executor

/** Runs the tasks on the given executor. */
class TaskExecutor(private val executor: Executor) : Executor {
    override fun execute(command: Runnable) {
        executor.execute(command)
    }
}
