/*
 * Listens for the outcome of a general consultation setup request that yields a Consultation.
 * Failures can arrive in three forms: a message string, a message with a numeric code, or an
 * ErrorState value. Each override first hands the call to the ResponseListener default and then
 * runs its own when over that value.
 */
package com.qualania.mobile.app.common.manager.payment

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class ConsultSetupGeneralErrorListener : ResponseListener<Consultation> {
    override fun onError(message: String) {
        super.onError(message)
        when (message) {
            "INSUFFICIENT_BALANCE" -> {

            }
            else -> {

            }
        }
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        when (code) {
            930 -> {

            }
        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        when (errorState) {
            ErrorState.INSUFFICIENT_BALANCE -> {}
            else -> {}
        }
    }

    override fun onSuccessData(data: Consultation) {
        super.onSuccessData(data)
    }
}
