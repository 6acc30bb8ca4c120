/*
 * Listener for the terms-and-FAQ request that reports every outcome to the owning view model
 * through its events LiveData and saves the payload on success. Each override calls super first,
 * then uses setValue, so these callbacks must arrive on the main thread.
 */
package com.qualania.mobile.app.feature.splash

import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.TncAndFaq
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorInfo
import error.ErrorWithData

class SplashViewModelGetTermConditionAndFaqListener(
	val splashViewModelSplash: SplashEventsViewModel,
	) : ResponseListener<TncAndFaq> {

	override fun onError(message: String) {
		super.onError(message)
		splashViewModelSplash.events.setValue(ErrorInfo<TncAndFaq>(message, null, null, 14))
	}

	override fun onServerError(error: Exception) {
		super.onServerError(error)
		splashViewModelSplash.events.setValue(ErrorWithData(error.message))
	}

	override fun onSuccessData(data: TncAndFaq) {
		super.onSuccessData(data)
		// The payload is saved before it is posted, so observers reacting to the event can already
		// read it from preferences.
		val tncAndFaq = data
		//simpan data tnc and faq di preference
		AppPreferences.setTncAndFaq(tncAndFaq)

		splashViewModelSplash.events.setValue(ErrorWithData(tncAndFaq))

	}

	override fun onErrorWithEnum(errorState: ErrorState) {
		super.onErrorWithEnum(errorState)
		splashViewModelSplash.events.setValue(ErrorWithData("${errorState.name}"))
	}

	override fun onTimeOut() {
		super.onTimeOut()
		splashViewModelSplash.events.setValue(ErrorInfo<TncAndFaq>(null, null, null, 15))
	}



}
