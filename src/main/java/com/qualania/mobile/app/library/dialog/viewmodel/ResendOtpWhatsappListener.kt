/*
 * Passes the WhatsApp OTP resend response to WhatsappOtpViewModel. Success text goes to `loading`,
 * and coded failures go to `errors` as a CommonError.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.ResponseListener
import viewmodel.WhatsappOtpViewModel

class ResendOtpWhatsappListener(private val viewModel: WhatsappOtpViewModel) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.loading.postValue(data)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        // An empty body is posted as "", so observers of `loading` still see a success. A success
        // whose text is empty looks the same.
        viewModel.loading.postValue("")
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        viewModel.errors.postValue(CommonError(code = code, message = message, data = data))
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        viewModel.errors.postValue(CommonError(code = code, message = message))
    }
}
