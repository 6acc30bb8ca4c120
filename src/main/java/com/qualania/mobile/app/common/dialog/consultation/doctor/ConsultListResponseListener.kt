/*
 * Handles a consultation response by running the base ResponseListener behaviour in onError,
 * onErrorWithCodeAndData and onSuccessData, then throwing NullPointerException. Each of these
 * three callbacks therefore ends by raising that exception to its caller.
 */
package com.qualania.mobile.app.common.dialog.consultation.doctor

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ResponseListener

class ConsultListResponseListener : ResponseListener<Consultation> {

    override fun onError(message: String) {
        super.onError(message)
        throw NullPointerException()
    }

    override fun onErrorWithCodeAndData(message: String, errorCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, errorCode, data)
        throw NullPointerException()
    }

    override fun onSuccessData(data: Consultation) {
        super.onSuccessData(data)
        throw NullPointerException()
    }
}
