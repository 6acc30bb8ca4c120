/*
 * Handles a Consultation response for the consultation list; its only override passes the data
 * straight to the ResponseListener default onSuccessData.
 */
package com.qualania.mobile.app.common.manager.payment

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ResponseListener

class ConsultListMidtransListener : ResponseListener<Consultation> {
    override fun onSuccessData(data: Consultation) {
        super.onSuccessData(data)
    }
}
