/*
 * Routes a change-PIN response to PinViewModel. The success string is posted to `errors`. Both
 * plain and coded failures become a CommonError posted to `loading`. A failure without a code
 * leaves code at CommonError's default.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.ResponseListener
import viewmodels.PinViewModel

class RequestChangePinListener(private val viewModel: PinViewModel) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.errors.postValue(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.loading.postValue(CommonError(message = message))
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        viewModel.loading.postValue(CommonError(code = code, message = message))
    }

}
