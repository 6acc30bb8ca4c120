/*
 * Receives the Midtrans payment URL and routes the result to the payment activity. On success it
 * clears the payment loading state and the pay button's loader before opening the URL. Each kind
 * of failure goes to its own handler.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.app.R
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import appointment.payment.YdAppointmentPaymentPresenter

// ── Payment: Midtrans Payment Listener ──

internal class MidtransPaymentListener(
    private val paymentContext: YdAppointmentPaymentPresenter
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        val midtransUrl = data as String
        super.onSuccessData(data)
        paymentContext.activity.dismissPaymentLoading()
        paymentContext.activity.hideLoadButtonPay()
        paymentContext.activity.navigateMidtransPayment(midtransUrl)
    }

    /**
     * Typed errors go through the presenter's shared payment-error handling, tagged with the fixed
     * label "MIDTRANS" rather than a method passed in.
     */
    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        paymentContext.handlePaymentError(
            errorState,
            "MIDTRANS"
        )
    }

    override fun onError(message: String) {
        super.onError(message)
        paymentContext.activity.failedCreateAppointment(message, false, true)
    }

    /**
     * Server errors and timeouts both show the generic payment-failed string instead of any detail
     * from the error.
     */
    override fun onServerError(error: Exception) {
        super.onServerError(error)
        paymentContext.activity.failedCreateAppointment(
            paymentContext.activity.getString(R.string.payment_failed)
        )
    }

    override fun onTimeOut() {
        super.onTimeOut()
        paymentContext.activity.failedCreateAppointment(
            paymentContext.activity.getString(R.string.payment_failed)
        )
    }
}
