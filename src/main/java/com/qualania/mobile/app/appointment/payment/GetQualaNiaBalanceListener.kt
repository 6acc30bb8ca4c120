/*
 * Stores a fetched patient balance on the activity's selected appointment time. It then either
 * requests the retained balance or goes straight to price validation. When a retained balance id
 * was given, the follow-up listener does the validation after storing its own result, so on
 * success validatePrice is reached once on either path.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.RescheduleClient
import appointment.payment.YdAppointmentPaymentPresenter

internal class GetQualaNiaBalanceListener(
    private val paymentContext: YdAppointmentPaymentPresenter,
    private val retainedBalanceId: String?
) : ResponseListener<BalancePatient> {
    override fun onSuccessData(data: BalancePatient) {
        val response = data as BalancePatient
        super.onSuccessData(data)
        val activity = paymentContext.activity

        // If no appointment time is selected, the balance is not stored, but the flow still goes
        // on.
        activity.selectedAppointmentTime?.qualaniaBalance = response
        if (retainedBalanceId != null) {
            val client = NetworkRequest.v4Request(RescheduleClient::class.java)
            client.retainedBalance(retainedBalanceId)
                .newProcess(GetRetainedBalanceListener(paymentContext))
        } else {
            activity.validatePrice()
        }
    }
}
