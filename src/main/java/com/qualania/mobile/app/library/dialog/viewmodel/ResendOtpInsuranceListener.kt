package com.qualania.mobile.app.library.dialog.viewmodel

import viewmodel.OtpViewModel
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.ResponseListener

/**
 * Same routing as the email listener: data errors give messages false, success true, and coded
 * failures go to navigation.
 */
class ResendOtpInsuranceListener(private val state: OtpViewModel) : ResponseListener<String> {
    override fun onErrorData(data: String) {
        super.onErrorData(data)
        state.messages.postValue(false)
    }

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
