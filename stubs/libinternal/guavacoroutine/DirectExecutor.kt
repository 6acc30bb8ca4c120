// Stand-in: library-internal class kotlinx-coroutines-guava (executor that runs a task on the calling thread) that R8 merged into the app's bags; nothing in the app creates it.
package guavacoroutine

import java.util.concurrent.Executor

class DirectExecutor private constructor() : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }

    companion object {
        @JvmField
        val INSTANCE = DirectExecutor()
    }
}
