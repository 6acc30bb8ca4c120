/*
 * Reports a PIN reset request through state.errors alone. Success posts the response body and a
 * coded failure posts ApiConstant.TAG_920 as text, so observers must tell the two outcomes apart
 * by value.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import viewmodel.ChangePhoneViewModel
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ResponseListener

class ResetPinRequestListener(
    private val state: ChangePhoneViewModel
) : ResponseListener<String> {

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        state.errors.postValue(ApiConstant.TAG_920.toString())
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        state.errors.postValue(data)
    }
}
