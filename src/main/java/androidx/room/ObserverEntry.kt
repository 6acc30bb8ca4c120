/*
 * Pairs an observer with table ids and names, which must have equal length or construction fails,
 * and exposes a set built from the names.
 */
package androidx.room

import androidx.room.InvalidationTracker.Observer

class ObserverEntry(
    val observer: Observer,
    val tableIds: IntArray,
    val tableNames: Array<out String>
) {
    val tables: Set<String>

    init {
        check(tableIds.size == tableNames.size)
        tables = if (tableNames.isEmpty()) {
            emptySet()
        } else {
            setOf(tableNames[0])
        }
    }
}
