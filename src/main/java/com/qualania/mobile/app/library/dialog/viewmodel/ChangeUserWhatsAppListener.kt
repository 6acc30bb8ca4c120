/*
 * Turns the outcome of a phone-change request into one string on state.results. Coded failures
 * post ApiConstant.TAG_920 as text, and success, with or without data, posts the phone number this
 * listener was built with. The response body itself is never published.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import viewmodel.ChangePhoneViewModel
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ResponseListener

class ChangeUserWhatsAppListener(
    private val state: ChangePhoneViewModel,
    private val phone: String,
) : ResponseListener<String> {
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        state.results.postValue(ApiConstant.TAG_920.toString())
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        state.results.postValue(ApiConstant.TAG_920.toString())
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        state.results.postValue(phone)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        state.results.postValue(phone)
    }
}
