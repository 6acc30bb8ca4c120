/*
 * Starts two health-network requests, one for subscription data and one for wearable summaries.
 * Each hands its result to a listener built with this fetcher. The two save methods are the
 * persistence entry points. Each delegates to a saver that writes the database and then continues
 * on the main thread.
 */
package app.health

import com.qualania.mobile.app.health.GetSubscriptionDataListener
import com.qualania.mobile.app.health.GetWearableSummariesListener
import com.qualania.mobile.app.health.YdHealthHomeActivity
import com.qualania.mobile.core.database.entity.HealthSubscription
import com.qualania.mobile.core.database.entity.WearableSummary
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.HealthClient

class HealthSubscriptionFetcher(@JvmField val activity: YdHealthHomeActivity) {
    fun requestSubscriptionData() {
        NetworkRequest.healthRequest(HealthClient::class.java).get().newProcess(GetSubscriptionDataListener(this))
        // The wearable's last readings, stored for the header's pager.
        NetworkRequest.healthRequest(HealthClient::class.java).wearables().newProcess(GetWearableSummariesListener(this))
    }

    suspend fun saveSubscription(subscription: HealthSubscription) = SubscriptionSaver(subscription, this).save()

    /**
     * The cast is unchecked, so the list's element type is only assumed here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveWearableSummaries(summaries: List<*>) =
        WearableSummarySaver(summaries as List<WearableSummary>, this).save()
}
