package com.qualania.mobile.app.library.dialog.viewmodel

import viewmodel.OtpViewModel
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.ResponseListener

/**
 * onErrorData gives messages false and success gives it true, so that stream can tell the two
 * outcomes apart.
 */
class ResendOtpEmailListener(private val state: OtpViewModel) : ResponseListener<String> {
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
