/*
 * Handles the second step of the balance chain started by the patient-balance listener. It stores
 * the retained balance on the selected appointment time and then validates the price, so
 * validation comes after both stores.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.core.model.entity.RetainedBalance
import com.qualania.mobile.core.network.ResponseListener
import appointment.payment.YdAppointmentPaymentPresenter

// ── Balance: Retained Balance Listener ──

internal class GetRetainedBalanceListener(private val paymentContext: YdAppointmentPaymentPresenter) : ResponseListener<RetainedBalance> {
    override fun onSuccessData(data: RetainedBalance) {
        val response = data as RetainedBalance
        super.onSuccessData(data)

        paymentContext.activity.selectedAppointmentTime?.retainedBalance = response
        paymentContext.activity.validatePrice()
    }
}
