/*
 * Reports the outcome of attaching an identifier to a created appointment. Each outcome handled
 * here first sends the time-complete event. It then either reports success or reports a failure
 * with true as the second argument, unlike the payment listeners, which pass false there.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import appointment.payment.YdAppointmentPaymentPresenter

// ── Payment: Set Appointment Identifier Listener ──

internal class SetAppointmentIdentifierListener(private val paymentContext: YdAppointmentPaymentPresenter) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        val appointmentBook = data as String
        super.onSuccessData(data)

        paymentContext.activity.sendTimeCompleteEvent()
        paymentContext.activity.successCreateAppointment()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        paymentContext.activity.sendTimeCompleteEvent()
        // The error enum's string form is used as the failure message.
        paymentContext.activity.failedCreateAppointment(errorState.toString(), true)
    }

    override fun onError(message: String) {
        super.onError(message)
        paymentContext.activity.sendTimeCompleteEvent()
        paymentContext.activity.failedCreateAppointment(message, true)
    }
}
