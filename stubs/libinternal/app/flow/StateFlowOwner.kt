// Stand-in: library-internal class DataStore (the store whose init task reads the stored data, under its coordinator's lock when there are init tasks, and publishes it to its in-memory state) that R8 merged into the app's bags; nothing in the app creates it.
package app.flow

import flow.ReadStateBlock
import flow.StateSnapshot

abstract class StateFlowOwner {
    /** The in-memory state the data read is published to. */
    @JvmField
    val state = StatePublisher()

    /** The coordinator's lock: runs the block (the init tasks, then the read) while holding it. */
    abstract fun valueState(): StateLock

    /** Reads the stored data, handling a corrupt file as the store is configured to. */
    abstract suspend fun readState(hasWriteFileLock: Boolean): StateSnapshot

    class StatePublisher {
        @Volatile
        var current: StateSnapshot? = null

        fun publish(snapshot: StateSnapshot) {
            current = snapshot
        }
    }

    fun interface StateLock {
        suspend fun collect(block: ReadStateBlock): Any?
    }
}
