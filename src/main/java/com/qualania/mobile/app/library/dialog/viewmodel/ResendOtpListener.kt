/*
 * Reports an OTP resend. Success posts true to state.messages, and a coded failure posts a
 * CommonError with its code and message to state.navigation. Other failures get only the default
 * handling, so messages never receives false here.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import viewmodel.OtpViewModel
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.ResponseListener

class ResendOtpListener(private val state: OtpViewModel) : ResponseListener<String> {
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        state.navigation.postValue(
            CommonError(
                code = code,
                message = message
            )
        )
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        state.messages.postValue(true)
    }
}
