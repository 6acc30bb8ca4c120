/*
 * Handles the reply to a PIN reset request. The submit button is re-enabled, success opens the PIN
 * dialog for phoneNumber, and an error code goes to onFailure.
 */
package com.qualania.mobile.app.common.dialog.changePhone

import app.click3.ChangePhonePresenter
import com.qualania.mobile.core.network.ResponseListener

class ResetPinRequestResponseListener(
    private val presenter: ChangePhonePresenter,
    private val phoneNumber: String,
    private val onFailure: (Int) -> Unit
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        presenter.dialog.resetSubmitButton()
        // The empty onError means errors from the later PIN step are dropped.
        presenter.dialog.showPinDialog(phoneNumber) {}
    }

    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        presenter.dialog.resetSubmitButton()
        onFailure.invoke(errorCode)
    }

}
