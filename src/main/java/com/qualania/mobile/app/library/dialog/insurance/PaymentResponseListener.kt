/*
 * Takes a successful payment response, wraps it in ErrorWithData and emits it into the view
 * model's paymentEvents flow, which the dialog reads through payments.
 */
package com.qualania.mobile.app.library.dialog.insurance

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch
import error.ErrorWithData

class PaymentResponseListener(
    private val viewModel: YdInsuranceDisclaimerViewModel
) : ResponseListener<Payment> {

    override fun onSuccessData(payment: Payment) {
        // The default success handling runs before the payment is emitted.
        super.onSuccessData(payment)
        // emit suspends, so it runs in a coroutine tied to the view model's lifetime.
        viewModel.viewModelScope.launch {
            viewModel.paymentEvents.emit(ErrorWithData(payment))
        }
    }
}
