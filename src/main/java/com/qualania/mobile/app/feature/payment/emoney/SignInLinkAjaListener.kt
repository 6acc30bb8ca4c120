/*
 * Feeds the result of the LinkAja sign-in request into the view model. A successful string goes
 * into its liveData. Each of the six error callbacks first runs the base handling and then the
 * same onFailed action.
 */
package com.qualania.mobile.app.feature.payment.emoney

import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import emoney.YdAddEmoneyViewModel

    class SignInLinkAjaListener(
    private val viewModel: YdAddEmoneyViewModel,
    private val onFailed: () -> Unit
) : ResponseListener<String> {

	override fun onSuccessData(data: String) {
		super.onSuccessData(data)
		// This uses setValue, not postValue, so this callback must run on the main thread.
		viewModel.liveData.value = data
	}

	override fun onError(message: String) {
		super.onError(message)
		onFailed()
	}

	override fun onErrorWithEnum(errorState: ErrorState) {
		super.onErrorWithEnum(errorState)
		onFailed()
	}

	override fun onErrorWithCode(message: String, code: Int) {
		super.onErrorWithCode(message, code)
		onFailed()
	}

	override fun onErrorData(data: String) {
		super.onErrorData(data)
		onFailed()
	}

	override fun onTimeOut() {
		super.onTimeOut()
		onFailed()
	}

	override fun onServerError(error: Exception) {
		super.onServerError(error)
		onFailed()
	}
}
