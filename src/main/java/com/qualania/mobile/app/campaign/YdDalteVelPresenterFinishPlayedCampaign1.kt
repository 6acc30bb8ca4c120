/*
 * On success it defers to the base handling and adds no step of its own.
 */
package com.qualania.mobile.app.campaign

import com.qualania.mobile.core.network.ResponseListener

class YdDalteVelPresenterFinishPlayedCampaign1 : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
    }
}
