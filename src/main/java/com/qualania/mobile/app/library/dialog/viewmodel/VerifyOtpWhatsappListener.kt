/*
 * Turns a WhatsApp OTP verification response into one Boolean on WhatsappOtpViewModel's
 * `messages`. It posts true when data arrives, and false on each of the four failure kinds
 * overridden here. Codes, messages and data from errors are dropped, so observers learn only pass
 * or fail.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import viewmodel.WhatsappOtpViewModel

class VerifyOtpWhatsappListener(private val viewModel: WhatsappOtpViewModel) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        // The response body is ignored; any successful reply counts as a verified code.
        viewModel.messages.postValue(true)
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.messages.postValue(false)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        viewModel.messages.postValue(false)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        viewModel.messages.postValue(false)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        viewModel.messages.postValue(false)
    }
}
