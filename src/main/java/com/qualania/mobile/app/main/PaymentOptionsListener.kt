/*
 * Stores a successful payment-options response in AppPreferences.paymentOptions after the base
 * listener handles it, so later reads see it.
 */
package com.qualania.mobile.app.main

import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.PaymentOptions
import com.qualania.mobile.core.network.ResponseListener

class PaymentOptionsListener : ResponseListener<PaymentOptions> {
    override fun onSuccessData(`object`: PaymentOptions) {
        val paymentOptions = `object` as PaymentOptions
        super.onSuccessData(paymentOptions)
        AppPreferences.paymentOptions = paymentOptions
    }
}
