/*
 * Reads the stored health subscription on the calling coroutine's thread, which is IO when
 * HealthHomeAdapter launches it. It then updates the header's wearable section on the main thread.
 */
package app.health

import com.qualania.mobile.core.database.YdDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class HealthSubscriptionLoader(
    private val holder: MainViewHolder, private val adapter: HealthHomeAdapter
) {
    suspend fun load() {
        val healthSubscription = YdDatabase.database?.healthSubscriptionDao()?.getHealthSubscription()
        withContext(Dispatchers.Main) {
            ConnectedWearableUpdater(healthSubscription, holder, adapter).update()
        }
    }
}
