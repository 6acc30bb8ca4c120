/*
 * Relays the result of a payment request into a PaymentStateHolder: a successful Payment goes to
 * the holder's loading stream, and a failure message is wrapped in PaymentError and posted to
 * events.
 */
package com.qualania.mobile.app.feature.payment.list

import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.ResponseListener

import app.payment.list.PaymentError
import app.payment.list.PaymentStateHolder

class PaymentsListener(val viewModel: PaymentStateHolder) : ResponseListener<Payment> {


     override fun onSuccessData(data: Payment) {
        super.onSuccessData(data)
        viewModel.loading.postValue(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        // Only the plain-message error callback is overridden, so other failure callbacks reach no
        // event here.
        viewModel.events.postValue(PaymentError(message))
    }

}
