// Stand-in: library-internal class androidx.datastore.core DataStoreImpl (the store whose cached state is read again unless it is final) that R8 merged into the app's bags; nothing in the app creates it.
package store

abstract class StoreController {
    /** The in-memory state of the store's data. */
    @JvmField
    val state = CachedState()

    /** Reads the stored data into [state], under the coordinator's lock when [requireLock]. */
    abstract suspend fun readDataAndUpdateCache(requireLock: Boolean)

    class CachedState {
        @Volatile
        var value: Any? = null

        fun current(): Any? = value
    }

    companion object {
        @JvmStatic
        suspend fun update(controller: StoreController, requireLock: Boolean) = controller.readDataAndUpdateCache(requireLock)
    }
}

/** The store was closed; [b] is the reason, and the state no longer changes. */
class FinalState(@JvmField val b: Throwable)
