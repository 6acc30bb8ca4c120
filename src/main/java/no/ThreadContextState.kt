package no

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * The thread context elements of [context] while they are switched in, for one coroutine run:
 * each element goes to elements and its previous thread state to values, at the same index, and
 * index counts the elements updated so far. Both arrays hold [size] slots.
 */
class ThreadContextState(val context: CoroutineContext, size: Int) {
    val values = arrayOfNulls<Any?>(size)
    val elements = arrayOfNulls<ThreadContextElement<Any?>>(size)
    var index = 0
}
