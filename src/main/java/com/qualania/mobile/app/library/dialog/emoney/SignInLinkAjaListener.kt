/*
 * Relays the outcome of a String-typed network request to the e-money screen: a successful payload
 * is posted to the view model's emoneyState, while each of the six failure callbacks first runs
 * the ResponseListener default and then invokes onFailure, so callers get one hook for every kind
 * of failure.
 */
package com.qualania.mobile.app.library.dialog.emoney

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.dialog3.EmoneyViewModel

class SignInLinkAjaListener(private val viewModel: EmoneyViewModel, private val onFailure: () -> Unit
): ResponseListener<String>{

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.emoneyState.postValue(data)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        // Error payloads are not passed on, and the caller receives only the failure signal.
        onFailure.invoke()
    }

    override fun onError(message: String) {
        super.onError(message)
        onFailure.invoke()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        onFailure.invoke()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        onFailure.invoke()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        onFailure.invoke()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        onFailure.invoke()
    }
}
