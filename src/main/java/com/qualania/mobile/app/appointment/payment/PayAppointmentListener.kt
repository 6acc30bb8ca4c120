/*
 * Handles the result of booking an appointment with a given payment method. A successful booking
 * goes to the presenter together with the doctor's full name taken from the chosen time. Typed
 * errors go to the presenter's payment-error handler, labelled with the method, which may be null.
 * Message errors and timeouts mark the booking as failed on the activity.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.appointment.AppointmentBook
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import appointment.payment.YdAppointmentPaymentPresenter

internal class PayAppointmentListener(
    private val paymentContext: YdAppointmentPaymentPresenter,
    private val appointmentTime: DoctorAppointmentTimeOnline?,
    private val paymentMethod: String?
) : ResponseListener<AppointmentBook> {
    override fun onSuccessData(data: AppointmentBook) {
        val appointmentBook = data as AppointmentBook
        super.onSuccessData(data)
        // A null time, doctor or name gives an empty name instead of an exception.
        val doctorName = appointmentTime?.doctor?.fullname ?: ""
        paymentContext.handleAppointmentBooked(
            appointmentBook,
            doctorName
        )
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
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
