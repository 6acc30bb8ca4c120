/*
 * Passes a sign-in response to SigninViewModel. The AuthenticationToken goes to `loading`, and
 * each failure kind overridden here becomes a CommonError on `authErrors`. Each override calls
 * super first and then posts with postValue, which can be called from a background thread. Server
 * exceptions and timeouts get ApiConstant's internal-server-error and gateway-timeout codes, so
 * observers can tell them apart by code alone.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import viewmodels.SigninViewModel

class DoSignInListener(private val viewModel: SigninViewModel) : ResponseListener<AuthenticationToken> {
    override fun onSuccessData(data: AuthenticationToken) {
        super.onSuccessData(data)
        viewModel.loading.postValue(data)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // An enum error has no code, so only its toString() text is passed on and code keeps
        // CommonError's default.
        viewModel.authErrors.postValue(
            CommonError(
                message = errorState.toString()
            )
        )
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        viewModel.authErrors.postValue(CommonError(code = code, message = message))
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        viewModel.authErrors.postValue(
            CommonError(
                code = code,
                message = message,
                data = data
            )
        )
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // Exception.message may be null, so the code alone reliably marks this case as a server
        // failure.
        viewModel.authErrors.postValue(
            CommonError(
                code = ApiConstant.HTTP_INTERNAL_SERVER_ERROR,
                message = error.message
            )
        )
    }

    override fun onTimeOut() {
        super.onTimeOut()
        // A timeout has no message to report, so only the gateway-timeout code is set.
        viewModel.authErrors.postValue(
            CommonError(
                code = ApiConstant.HTTP_GATEWAY_TIMEOUT
            )
        )
    }
}
