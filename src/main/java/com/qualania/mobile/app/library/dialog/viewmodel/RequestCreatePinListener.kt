/*
 * Routes a create-PIN response to PinViewModel the same way as the change-PIN listener. The
 * success string goes to `errors`, and every failure overridden here becomes a CommonError on
 * `loading`.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import viewmodels.PinViewModel

class RequestCreatePinListener(private val viewModel: PinViewModel) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.errors.postValue(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.loading.postValue(
            CommonError(
                message = message,
            )
        )
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        viewModel.loading.postValue(CommonError(code = code, message = message))
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // An enum error posts a CommonError built only from defaults. Observers see that a failure
        // happened but get neither the enum's text nor a code, unlike the sign-in listeners, which
        // pass errorState.toString().
        viewModel.loading.postValue(CommonError())
    }
}
