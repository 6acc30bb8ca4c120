/*
 * Suspend block that collects the state flow and navigates to each tab index it holds, starting
 * with the current value. Because a StateFlow never completes, it runs until cancelled, and equal
 * consecutive values are conflated.
 */
package app.pager

import com.qualania.mobile.app.components.tabnavigator.HistoryTabNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class TabNavigatorCollector(
    val updater: MutableStateFlow<Int>,
    val navigation: HistoryTabNavigator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updater.collect { tab -> navigation.navigateTo(tab) }
    }
}
