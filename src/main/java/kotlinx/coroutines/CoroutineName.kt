/*
 * Provides a coroutine context element found under its companion Key. The name is fixed, and
 * equals and hashCode use only that name, so any two instances compare equal.
 */
package kotlinx.coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CoroutineName : AbstractCoroutineContextElement(Key) {
    val name: String = "Room Invalidation Tracker Refresh"

    companion object Key : CoroutineContext.Key<CoroutineName>

    override fun toString(): String = "CoroutineName($name)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoroutineName) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int = name.hashCode()
}
