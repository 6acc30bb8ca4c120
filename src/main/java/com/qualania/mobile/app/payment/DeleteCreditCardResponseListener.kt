/*
 * On a successful card deletion, shows the success dialog on the presenter's activity and then
 * emits the response string to the callback; failures get only ResponseListener's default
 * handling.
 */
package com.qualania.mobile.app.payment

import app.payment.flow.PaymentAuthPresenter
import callback.CreditCardCallback
import com.qualania.mobile.core.network.ResponseListener

class DeleteCreditCardResponseListener constructor(
        val presenter : PaymentAuthPresenter,
        val creditCardCallback : CreditCardCallback
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        presenter.activity.showSuccessDeleteCreditCardDialog()
        creditCardCallback.emit(data)
    }
}
