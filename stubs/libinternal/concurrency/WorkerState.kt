// Stand-in: library-internal class SequentialExecutor.WorkerState of CameraX core that R8 merged into the app's bags; nothing in the app creates it.
package concurrency

/** Whether a drain of SequentialExecutor's queue is running. */
enum class WorkerState {
    IDLE,
    RUNNING
}
