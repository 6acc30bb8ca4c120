// Stand-in: library-internal class CameraX core (direct executor) that R8 merged into the app's bags; nothing in the app creates it.
package executors

import java.util.concurrent.Executor

/** Runs each task at once on the calling thread. */
class InlineExecutor private constructor() : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }

    companion object {
        private val INSTANCE = InlineExecutor()

        @JvmStatic
        fun getInstance(): InlineExecutor = INSTANCE
    }
}
