/*
 * Passes each summary list the request returns to the presenter for saving, on an IO coroutine.
 */
package com.qualania.mobile.app.health

import com.qualania.mobile.core.database.entity.WearableSummary
import com.qualania.mobile.core.network.ResponseListener
import app.health.HealthSubscriptionFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GetWearableSummariesListener(val presenter: HealthSubscriptionFetcher) :
    ResponseListener<List<WearableSummary>> {
    override fun onSuccessData(data: List<WearableSummary>) {
        super.onSuccessData(data)
        // In GlobalScope the save is never cancelled with a screen, and an empty list is passed on
        // as it is.
        GlobalScope.launch(Dispatchers.IO) {
            presenter.saveWearableSummaries(data)
        }
    }
}
