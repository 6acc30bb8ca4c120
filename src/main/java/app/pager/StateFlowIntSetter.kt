/*
 * Suspend block that writes its fixed value into the state flow on every run, whatever the scope.
 */
package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowIntSetter(
    val value: Int,
    val updater: MutableStateFlow<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updater.value = value
    }
}
