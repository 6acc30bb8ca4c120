/*
 * Handles the reply to a change-number request through the presenter's dialog. Every outcome
 * re-enables the submit button, and both success forms show the success sheet for phoneNumber.
 * Both error forms pass only the error code to onResult.
 */
package com.qualania.mobile.app.common.dialog.changePhone

import app.click3.ChangePhonePresenter
import com.qualania.mobile.core.network.ResponseListener

class ChangeUserWhatsAppResponseListener(
    private val presenter: ChangePhonePresenter,
    private val phoneNumber: String,
    private val onResult: (Int) -> Unit
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        // Reset first, so the button is usable again whatever the success sheet does next.
        presenter.dialog.resetSubmitButton()

        // Show success dialog
        presenter.dialog.showSuccessDialog(phoneNumber)
    }


    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        presenter.dialog.resetSubmitButton()
        // The message is not forwarded, so onResult receives the code alone.
        onResult.invoke(errorCode)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        presenter.dialog.resetSubmitButton()
        // Show success dialog
        presenter.dialog.showSuccessDialog(phoneNumber)

    }

    override fun onErrorWithCodeAndData(message: String, errorCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, errorCode, data)
        presenter.dialog.resetSubmitButton()
        onResult.invoke(errorCode)
    }
}
