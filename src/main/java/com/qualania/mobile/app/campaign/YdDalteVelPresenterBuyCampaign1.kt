/*
 * Runs the given callback after each successful string response, once the base success handling
 * has finished.
 */
package com.qualania.mobile.app.campaign

import com.qualania.mobile.core.network.ResponseListener

class YdDalteVelPresenterBuyCampaign1(private val onComplete: () -> Any?) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        onComplete.invoke()
    }
}
