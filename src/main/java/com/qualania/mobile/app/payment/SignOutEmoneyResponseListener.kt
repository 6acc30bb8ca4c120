/*
 * After an e-money sign-out succeeds, reloads payments through the presenter; errors get only
 * ResponseListener's default handling.
 */
package com.qualania.mobile.app.payment

import app.payment.flow.PaymentAuthPresenter
import com.qualania.mobile.core.network.ResponseListener

class SignOutEmoneyResponseListener constructor(
    val presenter : PaymentAuthPresenter
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        presenter.subscribePayments()
    }

}
