// Stand-in: library-internal class SequentialExecutor of CameraX core that R8 merged into the app's bags; nothing in the app creates it.
package concurrency

import java.util.ArrayDeque

/** Tasks wait in [queue] (also the lock); TaggedRunnable kinds 0 and 5 drain it one task at a time. */
class SequentialExecutor {
    val queue = ArrayDeque<Runnable>()
    var state = WorkerState.IDLE
    var runCount = 0L
}
