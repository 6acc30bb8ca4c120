/*
 * On a successful card deletion, runs the base handler and then launches setLoadingTrue in the
 * view model's coroutine scope; no reload is started here.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class DeleteCreditCardResponseListener(
    private val viewModel: PaymentTabViewModel
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.viewModelScope.launch {
            setLoadingTrue(viewModel)
        }
    }
}
