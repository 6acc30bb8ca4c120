package com.qualania.mobile.app.common.dialog.independentInvite

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.consent.ConsentChoice
import consent.YdIndependentInvitePresenter

/**
 * Every outcome, success or any error, ends in the same handleResponse call, so the consent flow
 * finishes whatever the server returns.
 */
class IndependentInviteRequestListener(private val presenter: YdIndependentInvitePresenter, private val onDone: ConsentChoice) : ResponseListener<String> {
    override fun onError(message: String) {
        // Each override calls the base handler first and only then hands off to the presenter.
        super.onError(message)
        YdIndependentInvitePresenter.handleResponse(presenter, onDone)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        YdIndependentInvitePresenter.handleResponse(presenter, onDone)
    }

    override fun onErrorWithCode(message: String, statusCode: Int) {
        super.onErrorWithCode(message, statusCode)
        YdIndependentInvitePresenter.handleResponse(presenter, onDone)
    }

    override fun onErrorWithCodeAndData(message: String, statusCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, statusCode, data)
        YdIndependentInvitePresenter.handleResponse(presenter, onDone)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        YdIndependentInvitePresenter.handleResponse(presenter, onDone)
    }

    /**
     * Success goes through the same call as the error paths; the returned data is not read here.
     */
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        YdIndependentInvitePresenter.handleResponse(presenter, onDone)
    }
}
