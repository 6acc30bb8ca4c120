package app.health

import com.qualania.mobile.app.health.YdHealthHomeActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.HealthClient

class HealthSubscriptionFetcher(val activity: YdHealthHomeActivity) {
    fun requestSubscriptionData() {
        // Asynchronous request; the callback receives this fetcher to reach the activity.
        NetworkRequest.healthRequest(HealthClient::class.java).get().newProcess(SubscriptionDataCallback(this))
    }
}
