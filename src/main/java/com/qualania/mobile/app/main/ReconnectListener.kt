/*
 * Forwards the returned consultation to the base listener only, without storing it, connecting a
 * socket or updating the screen.
 */
package com.qualania.mobile.app.main

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ResponseListener

class ReconnectListener : ResponseListener<Consultation> {

    override fun onSuccessData(`object`: Consultation) {
        val consultation = `object` as Consultation
        super.onSuccessData(consultation)
    }
}
