/*
 * After an e-money sign-out succeeds, reloads payments so the tab reflects it. Failures use the
 * ResponseListener defaults.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import com.qualania.mobile.core.network.ResponseListener

class SignOutEmoneyResponseListener(
    private val viewModel: PaymentTabViewModel
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.loadPayment()
    }
}
