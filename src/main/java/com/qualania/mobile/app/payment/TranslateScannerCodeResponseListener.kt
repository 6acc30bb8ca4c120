/*
 * Receives the server's translation of a scanned code and passes its referralId to the activity.
 */
package com.qualania.mobile.app.payment

import app.payment.flow.PaymentAuthPresenter
import com.qualania.mobile.core.model.entity.Barcode
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ResponseListener

class TranslateScannerCodeResponseListener constructor(
        val presenter: PaymentAuthPresenter
) : ResponseListener<Barcode> {

    override fun onSuccessData(data: Barcode) {
        super.onSuccessData(data)

        presenter.activity.setTranslatedBarcode(data.referralId)
    }

    override fun onError(message: String) {
        super.onError(message)

        // A plain error reuses the redeem error display with the fixed code ApiConstant.TAG_201;
        // other error kinds get only base handling.
        presenter.activity.showRedeemErrorWithCode(ApiConstant.TAG_201)
    }

}
