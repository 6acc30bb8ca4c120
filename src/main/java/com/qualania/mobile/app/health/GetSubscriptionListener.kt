/*
 * Once the subscribe request succeeds, the returned subscription is not used. The presenter is
 * told to request subscription data instead.
 */
package com.qualania.mobile.app.health

import com.qualania.mobile.core.database.entity.HealthSubscription
import com.qualania.mobile.core.network.ResponseListener
import app.health.HealthSubscriptionFetcher

class GetSubscriptionListener(val presenter: HealthSubscriptionFetcher) :
    ResponseListener<HealthSubscription> {
    override fun onSuccessData(data: HealthSubscription) {
        super.onSuccessData(data)
        presenter.requestSubscriptionData()
    }
}
