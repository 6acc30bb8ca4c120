/*
 * Suspend block that sets the state flow to limit only when limit is at most 3, otherwise leaving
 * it unchanged.
 */
package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LimitedIntEmitter(
    val limit: Int,
    val updater: MutableStateFlow<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (limit <= 3) {
            updater.value = limit
        }
    }
}
