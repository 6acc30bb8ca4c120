/*
 * Handles the response to a scanned barcode. On success it puts the barcode's referralId into the
 * referral field. onError shows the invalid-referral view with the register_referral_invalid text.
 * Other callbacks keep the listener defaults.
 */
package com.qualania.mobile.app.register

import app.register.RegisterPresenter
import com.qualania.mobile.app.R
import com.qualania.mobile.core.model.entity.Barcode
import com.qualania.mobile.core.network.ResponseListener

class ScannerCodeListener(private val registerView: RegisterPresenter) : ResponseListener<Barcode> {
    override fun onError(message: String) {
        super.onError(message)

        registerView.activity.apply {
            setReferralInvalidView()
            setReferralInvalidDescription(getString(R.string.register_referral_invalid))
        }
    }

    override fun onSuccessData(data: Barcode) {
        val barcode = data as Barcode
        super.onSuccessData(barcode)
        registerView.activity.setReferrralCodeFromBarcode(barcode.referralId)
    }
}
