/*
 * Relays the result of a medicine-payment request into a PaymentStateHolder's LiveData: a
 * successful MedicinePayment is posted to the holder's error stream, and a failure message is
 * wrapped as a PaymentError event.
 */
package com.qualania.mobile.app.feature.payment.list

import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.network.ResponseListener

import app.payment.list.PaymentError
import app.payment.list.PaymentStateHolder

class PaymentMedicinesListener(val viewModel: PaymentStateHolder) : ResponseListener<MedicinePayment> {


    override fun onSuccessData(data: MedicinePayment) {
        super.onSuccessData(data)
        // postValue is safe from a background thread; observers get only the latest value if
        // several arrive before the main thread runs.
        viewModel.error.postValue(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.events.postValue(PaymentError(message))
    }

}
