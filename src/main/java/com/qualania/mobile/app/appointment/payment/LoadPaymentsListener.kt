package com.qualania.mobile.app.appointment.payment

import com.bumptech.glide.CoroutineResults
import com.qualania.mobile.core.database.entity.Payments
import com.qualania.mobile.core.network.ResponseListener
import appointment.payment.YdAppointmentPaymentPresenter

internal class LoadPaymentsListener(
    private val paymentContext: YdAppointmentPaymentPresenter
) : ResponseListener<Payments> {
    override fun onSuccessData(data: Payments) {
        val response = data as Payments
        super.onSuccessData(data)
        val paymentlist = CoroutineResults.buildPaymentList(response, paymentContext.activity)
        // Replaces the whole list; nothing from the previous list is kept.
        paymentContext.activity.paymentList = paymentlist
    }

    /**
     * Errors get base handling only; paymentList keeps its previous value.
     */
    override fun onError(message: String) {
        super.onError(message)
    }
}
