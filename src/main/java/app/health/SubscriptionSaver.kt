/*
 * Inserts the subscription in the calling coroutine, then runs ExerciseDataUpdater with the
 * fetcher on the main dispatcher. When the database is null the insert is skipped, but the update
 * still runs.
 */
package app.health

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.HealthSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SubscriptionSaver(
    private val subscription: HealthSubscription, private val fetcher: HealthSubscriptionFetcher
) {
    suspend fun save() {
        YdDatabase.database?.healthSubscriptionDao()?.insert(subscription)
        withContext(Dispatchers.Main) {
            (ExerciseDataUpdater(fetcher, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
