/*
 * Handles an OTP resend during sign-in. A success of either shape posts the current time in
 * milliseconds to SigninViewModel's `navigation`. Each failure kind overridden here posts a
 * CommonError to `history`. Because each successful resend posts a new timestamp, observers get a
 * fresh value every time, which they can use as the moment the code was sent.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import java.util.Calendar
import viewmodels.SigninViewModel

/**
 * Resending has no body to read: a success with or without one is a code sent again.
 */
class SigninResendOtpListener(private val viewModel: SigninViewModel) : ResponseListener<Unit> {
    override fun onSuccessData(data: Unit) {
        super.onSuccessData(data)
        // Delegates, so both success shapes share one path. onSuccessEmpty here does not call
        // super, so neither path reaches the base class's empty-success handling.
        onSuccessEmpty()
    }

    override fun onSuccessEmpty() {
        // Calendar.getInstance().timeInMillis is the current time in milliseconds since the epoch.
        viewModel.navigation.postValue(
            Calendar.getInstance().timeInMillis
        )
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        viewModel.history.postValue(
            CommonError(
                message = errorState.toString()
            )
        )
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        viewModel.history.postValue(
            CommonError(
                code = code,
                message = message,
                data = data
            )
        )
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // Only the internal-server-error code is posted; the exception's message is not passed on,
        // unlike in DoSignInListener.
        viewModel.history.postValue(
            CommonError(
                code = ApiConstant.HTTP_INTERNAL_SERVER_ERROR
            )
        )
    }

    override fun onTimeOut() {
        super.onTimeOut()
        viewModel.history.postValue(
            CommonError(
                code = ApiConstant.HTTP_GATEWAY_TIMEOUT
            )
        )
    }
}
