/*
 * Forwards the ads answer to AdsResource.updateList and every failure to showError. Timeouts and
 * server errors pass an empty message, and the exception itself is dropped.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.network.ResponseListener

class GetAdsCreateCallListener(private val viewModel: AdsResource) : ResponseListener<List<Ads>> {

    override fun onSuccessData(data: List<Ads>) {
        viewModel.updateList(data)
    }

    override fun onError(message: String) {
        viewModel.showError(message)
    }

    override fun onTimeOut() {
        viewModel.showError("")
    }

    override fun onServerError(error: Exception) {
        viewModel.showError("")
    }

}
