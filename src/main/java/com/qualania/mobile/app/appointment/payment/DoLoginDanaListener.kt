/*
 * Accepts a string response and passes it only to the base listener's success handling.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.core.network.ResponseListener

class DoLoginDanaListener : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data as String)
    }
}
