/*
 * Sends a successfully loaded consultation to the view model's sendState2Consultation in a
 * coroutine; failures keep the inherited default handling, since no error callback is overridden.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import androidx.lifecycle.viewModelScope

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ResponseListener

import kotlinx.coroutines.launch

class ConsultListListener(private val viewModel: OnDemandSetupViewModel) : ResponseListener<Consultation> {
	override fun onSuccessData(data: Consultation) {
		super.onSuccessData(data)
		viewModel.viewModelScope.launch { viewModel.sendState2Consultation(data) }
	}
}
