/*
 * Handles a voucher redemption: success tells the activity, and a coded error picks between two
 * error displays.
 */
package com.qualania.mobile.app.payment

import app.payment.flow.PaymentAuthPresenter
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ResponseListener

class RedeemVoucherResponseListener constructor(
        val presenter: PaymentAuthPresenter,
        val voucherCode : String
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        presenter.activity.redeemSuccess()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)

        // ApiConstant.TAG_203 shows an error naming the entered voucher code; any other code, for
        // example 500, is passed on to showRedeemErrorWithCode.
        if (code == ApiConstant.TAG_203)
            presenter.activity.showRedeemError(voucherCode)
        else
            presenter.activity.showRedeemErrorWithCode(code)
    }
}
