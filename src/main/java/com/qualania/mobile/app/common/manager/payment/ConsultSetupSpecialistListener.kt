/*
 * Listens for the result of setting up a specialist consultation, typed as Consultation. The
 * message string and the ErrorState enum are split into the same groups: price expiry or an
 * already booked schedule, an invalid payment, and everything else. The coded path checks only the
 * numeric code. Every override calls its super implementation before its own handling.
 */
package com.qualania.mobile.app.common.manager.payment

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class ConsultSetupSpecialistListener : ResponseListener<Consultation> {
    override fun onError(message: String) {
        super.onError(message)

        when (message) {
            "PRICE_EXPIRED", "SCHEDULE_HAS_BOOKED" -> {
            }
            "PAYMENT_INVALID" -> {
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
            ErrorState.PAYMENT_INVALID -> {}
            ErrorState.PRICE_EXPIRED, ErrorState.SCHEDULE_HAS_BOOKED -> {}
            else -> {}
        }
    }

    override fun onSuccessData(data: Consultation) {
        super.onSuccessData(data)
    }
}
