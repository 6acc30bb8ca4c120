/*
 * Passes a successful Payment to sendPaymentJob in the view model's scope after the default
 * handler runs; error callbacks are left to the interface defaults.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class PaymentResponseListener(private val vm: OnDemandViewModel) : ResponseListener<Payment> {
    override fun onSuccessData(payment: Payment) {
        super.onSuccessData(payment)
        vm.viewModelScope.launch {
            sendPaymentJob(vm, payment)
        }
    }
}
