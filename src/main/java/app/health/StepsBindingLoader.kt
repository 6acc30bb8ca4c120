/*
 * Reads the stored subscription in the calling coroutine, then switches to the main dispatcher.
 * There it runs HealthStepsBinder, cast to a suspend block, with that subscription, holder and
 * adapter.
 */
package app.health

import com.qualania.mobile.core.database.YdDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StepsBindingLoader(private val holder: StepsViewHolder, private val adapter: HealthHomeAdapter) {

    suspend fun load() {
        val healthSubscription = YdDatabase.database?.healthSubscriptionDao()?.getHealthSubscription()
        withContext(Dispatchers.Main) {
            (HealthStepsBinder(healthSubscription, holder, adapter, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
