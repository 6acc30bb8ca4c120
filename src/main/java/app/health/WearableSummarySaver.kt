/*
 * Inserts all summaries with one DAO call, then runs WearableSummaryUpdater with the fetcher on
 * the main dispatcher. When the database is null the insert is skipped, but the update still
 * follows.
 */
package app.health

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.WearableSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WearableSummarySaver(
    private val summaries: List<WearableSummary>, private val fetcher: HealthSubscriptionFetcher
) {
    suspend fun save() {
        YdDatabase.database?.wearableSummaryDao()?.insertAll(summaries)
        withContext(Dispatchers.Main) {
            (WearableSummaryUpdater(fetcher, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
