/*
 * Handles the reply to a wearable profile request. On success, any subscription in the profile is
 * saved through the presenter on an IO coroutine. On an error whose code equals
 * ApiConstant.TAG_950, it sends a subscribe request, and that request's result goes to
 * GetSubscriptionListener.
 */
package com.qualania.mobile.app.health

import com.qualania.mobile.core.database.entity.WearableProfile
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.HealthClient
import app.health.HealthSubscriptionFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GetSubscriptionDataListener(val presenter: HealthSubscriptionFetcher) :
    ResponseListener<WearableProfile> {
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        if (code == ApiConstant.TAG_950) {
            NetworkRequest
                .healthRequest(HealthClient::class.java)
                .subcribe()
                .newProcess(GetSubscriptionListener(presenter))
        }
    }

    override fun onSuccessData(data: WearableProfile) {
        super.onSuccessData(data)
        val wearableSubscription = data.wearableSubscription
        // A profile without a subscription is ignored. GlobalScope ties the save to no lifecycle,
        // so this callback returns before saving finishes.
        wearableSubscription?.let { subscription ->
            GlobalScope.launch(Dispatchers.IO) {
                presenter.saveSubscription(subscription)
            }
        }
    }
}
