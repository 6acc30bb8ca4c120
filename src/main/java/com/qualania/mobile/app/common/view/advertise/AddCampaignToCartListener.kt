/*
 * Response listener for string payloads whose success handler only passes the response on to the
 * inherited onSuccessData.
 */
package com.qualania.mobile.app.common.view.advertise

import com.qualania.mobile.core.network.ResponseListener

class AddCampaignToCartListener : ResponseListener<String> {
    override fun onSuccessData(response: String) {
        super.onSuccessData(response)
    }
}
