package com.qualania.mobile.app.feature.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SettingsClient
import error.ApiResult

class SplashEventsViewModel : ViewModel() {

	/**
	 * Holds nullable events; the terms and FAQ listener posts its results here.
	 */
	val events = MutableLiveData<ApiResult<*>?>()

	/**
	 * Fetches the terms and FAQ; the listener saves them and posts the result on events.
	 */
	fun getTermConditionAndFaq() {
		NetworkRequest.request(SettingsClient::class.java).tncAndFaq()
			.newProcess(SplashViewModelGetTermConditionAndFaqListener(this))
	}

	/**
	 * Fetches the current promo; the listener saves it, or clears the saved one on error.
	 */
	fun getPromo() {
		NetworkRequest.request(SettingsClient::class.java).promo()
			.newProcess(SplashViewModelGetPromoListener())
	}

	/**
	 * Runs onEmpty when the country table has no rows, or the database is not open yet.
	 */
	fun checkDatabase(onEmpty: () -> Unit) {
		if (YdDatabase.database?.countryDao()?.getCountries().isNullOrEmpty()) {
			onEmpty()
		}
	}

}
