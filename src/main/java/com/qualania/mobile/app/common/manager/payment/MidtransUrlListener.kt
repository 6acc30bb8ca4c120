/*
 * Receives a String response and only forwards it to the ResponseListener default onSuccessData.
 */
package com.qualania.mobile.app.common.manager.payment

import com.qualania.mobile.core.network.ResponseListener

class MidtransUrlListener : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
    }
}
