/*
 * Suspend block that collects the flow and passes each emitted item to the sub-tab navigation's
 * navigateTo, suspending until the flow completes or the coroutine is cancelled.
 */
package app.pager

import com.qualania.mobile.app.components.tabnavigator.HistoryQualaniaSubTabNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SubTabNavigationCollector(
    val updater: Flow<Any>,
    val navigation: HistoryQualaniaSubTabNavigation,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updater.collect { navigation.navigateTo(it) }
    }
}
