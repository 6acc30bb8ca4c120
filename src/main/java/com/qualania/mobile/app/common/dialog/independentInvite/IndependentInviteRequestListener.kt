/*
 * Relays the result of a network request to an IndependentInvitePresenter. Every success, error
 * and timeout callback first runs the ResponseListener default and then calls
 * presenter.handleResponse with the same ConsentChoice given at construction. The presenter
 * therefore sees the user's choice whatever the server answered, and it never receives the
 * response data or error.
 */
package com.qualania.mobile.app.common.dialog.independentInvite

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.consent.ConsentChoice
import app.consent.IndependentInvitePresenter

/**
 * onDone is the fixed choice handed to the presenter on completion; a fresh listener is needed for
 * each choice.
 */
class IndependentInviteRequestListener(private val presenter: IndependentInvitePresenter, private val onDone: ConsentChoice) : ResponseListener<String> {
    override fun onError(message: String) {
        super.onError(message)
        // Errors are not surfaced here; the same call as on success follows, so the presenter
        // cannot tell the two apart.
        presenter.handleResponse(onDone)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.handleResponse(onDone)
    }

    override fun onErrorWithCode(message: String, statusCode: Int) {
        super.onErrorWithCode(message, statusCode)
        presenter.handleResponse(onDone)
    }

    override fun onErrorWithCodeAndData(message: String, statusCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, statusCode, data)
        presenter.handleResponse(onDone)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.handleResponse(onDone)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.handleResponse(onDone)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.handleResponse(onDone)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        presenter.handleResponse(onDone)
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        // The response body is discarded once super has seen it.
        presenter.handleResponse(onDone)
    }
}
