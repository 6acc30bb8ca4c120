/*
 * Handles the booking result of an OVO payment in the same way as the general booking listener.
 * Success passes the booking and the doctor name to the presenter, typed errors go to the
 * payment-error handler, and message errors or timeouts fail the booking on the activity.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.appointment.AppointmentBook
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import appointment.payment.YdAppointmentPaymentPresenter

// ── Payment: OVO Listener ──

internal class PaymentOvoListener(
    private val paymentContext: YdAppointmentPaymentPresenter,
    private val appointmentTime: DoctorAppointmentTimeOnline?,
    private val paymentMethod: String
) : ResponseListener<AppointmentBook> {
    override fun onSuccessData(data: AppointmentBook) {
        val appointmentBook = data as AppointmentBook
        super.onSuccessData(data)
        // Falls back to an empty name when the time, doctor or name is null.
        val doctorName = appointmentTime?.doctor?.fullname ?: ""
        paymentContext.handleAppointmentBooked(
            appointmentBook,
            doctorName
        )
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // The method label here is never null, because the constructor requires a non-null String.
        paymentContext.handlePaymentError(
            errorState,
            paymentMethod
        )
    }

    override fun onError(message: String) {
        super.onError(message)
        paymentContext.activity.failedCreateAppointment(message, false, true)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        paymentContext.activity.failedCreateAppointment(
            paymentContext.activity.getString(R.string.payment_failed)
        )
    }
}
