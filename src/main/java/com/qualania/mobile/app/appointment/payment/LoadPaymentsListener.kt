/*
 * Turns a fetched payment response into the activity's list of payment options with the payment
 * list builder, then hands that list to the activity.
 */
package com.qualania.mobile.app.appointment.payment

import app.payment6.PaymentListBuilder
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.ResponseListener
import appointment.payment.YdAppointmentPaymentPresenter

internal class LoadPaymentsListener(
    private val paymentContext: YdAppointmentPaymentPresenter
) : ResponseListener<Payment> {
    override fun onSuccessData(data: Payment) {
        val response = data as Payment
        super.onSuccessData(data)
        val paymentlist = PaymentListBuilder.buildPaymentList(paymentContext.activity, response)
        paymentContext.activity.setPaymentList(paymentlist)
    }

    /**
     * Errors go only to the base listener, so the activity's payment list is left as it was.
     */
    override fun onError(message: String) {
        super.onError(message)
    }
}
