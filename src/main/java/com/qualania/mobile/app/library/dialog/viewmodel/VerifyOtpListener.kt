/*
 * Maps an OTP verification onto state.loading. Success posts true, and each of the three
 * overridden failure callbacks posts false after the default handling, so the observer gets a
 * single pass-or-fail flag.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import viewmodel.OtpViewModel
import com.qualania.mobile.core.network.ResponseListener

class VerifyOtpListener(private val state: OtpViewModel) : ResponseListener<String> {
    override fun onError(message: String) {
        super.onError(message)
        state.loading.postValue(false)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        state.loading.postValue(false)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        state.loading.postValue(false)
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        state.loading.postValue(true)
    }
}
