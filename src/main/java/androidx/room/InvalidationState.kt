/*
 * Keeps, depending on the constructor, either per-table version counters published through a state
 * flow or migrations grouped by start version and sorted by end version. Each method casts the
 * shared store to the form it needs, so calling a method meant for the other form fails with a
 * cast exception.
 */
package androidx.room

import android.util.Log
import java.util.TreeMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import db.migration.Migration

// Holds either the table versions flow or the migrations keyed by start version,
// depending on the constructor used.
class InvalidationState {
    val store: Any

    constructor(size: Int) {
        store = MutableStateFlow(IntArray(size))
    }

    constructor() {
        store = LinkedHashMap<Int, TreeMap<Int, Migration>>()
    }

    fun addMigration(migration: Migration) {
        @Suppress("UNCHECKED_CAST")
        val migrations = store as LinkedHashMap<Int, TreeMap<Int, Migration>>
        val migrationTree = migrations.getOrPut(
            key = migration.startVersion,
            defaultValue = { TreeMap() }
        )
        // A second migration with the same start and end version replaces the earlier one, with
        // only a warning logged.
        if (migrationTree.containsKey(migration.endVersion)) {
            Log.w("ROOM", "Overriding migration ${migrationTree[migration.endVersion]} with $migration")
        }
        migrationTree[migration.endVersion] = migration
    }

    /**
     * Collecting a state flow never completes normally, hence the Nothing return type; the caller
     * stops it by cancelling the coroutine.
     */
    suspend fun observeVersions(collector: TableVersionsCollector): Nothing {
        @Suppress("UNCHECKED_CAST")
        val versions = store as MutableStateFlow<IntArray>
        versions.collect(collector)
    }

    fun incrementVersions(tableIds: Set<Int>) {
        // Returning early on an empty set avoids building a new array, so collectors see no
        // emission.
        if (tableIds.isEmpty()) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val versions = store as MutableStateFlow<IntArray>
        // A new array is built instead of mutating the old one so the state flow sees a different
        // value and emits it; for example, versions [3, 5, 0] with ids {0, 2} become [4, 5, 1].
        versions.update { currentVersions ->
            IntArray(currentVersions.size) { tableId ->
                val currentVersion = currentVersions[tableId]
                if (tableId in tableIds) {
                    currentVersion + 1
                } else {
                    currentVersion
                }
            }
        }
    }
}
