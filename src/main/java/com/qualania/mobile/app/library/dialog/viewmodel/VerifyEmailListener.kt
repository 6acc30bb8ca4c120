/*
 * Reports an email verification through state.loading: true on success and false on a plain
 * onError. Coded failures are not overridden and post nothing.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import viewmodel.OtpViewModel
import com.qualania.mobile.core.network.ResponseListener

class VerifyEmailListener(private val state: OtpViewModel) : ResponseListener<String> {
    override fun onError(message: String) {
        super.onError(message)
        state.loading.postValue(false)
    }
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        state.loading.postValue(true)
    }
}
