/*
 * Sends the string from a successful request to the view model's sendState5Data in a coroutine;
 * failures keep the inherited default handling.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import androidx.lifecycle.viewModelScope

import com.qualania.mobile.core.network.ResponseListener

import kotlinx.coroutines.launch

class MidtransUrlListener(private val viewModel: OnDemandSetupViewModel) : ResponseListener<String> {
	override fun onSuccessData(data: String) {
		super.onSuccessData(data)
		viewModel.viewModelScope.launch { viewModel.sendState5Data(data) }
	}
}
