/*
 * Forwards the outcome of a campaign request to the setup view model: each callback first runs the
 * inherited handling, then launches a coroutine in viewModelScope.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import androidx.lifecycle.viewModelScope

import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.network.ResponseListener

import kotlinx.coroutines.launch

class CampaignListListener(private val viewModel: OnDemandSetupViewModel) : ResponseListener<Campaign> {
	override fun onSuccessData(data: Campaign) {
		super.onSuccessData(data)
		// The campaign, the message, or the message with its code goes to the matching send
		// method, so the view model sees every outcome.
		viewModel.viewModelScope.launch { viewModel.sendState3Campaign(data) }
	}

	override fun onError(msg: String) {
		super.onError(msg)
		viewModel.viewModelScope.launch { viewModel.sendState3Message(msg) }
	}

	override fun onErrorWithCode(msg: String, code: Int) {
		super.onErrorWithCode(msg, code)
		viewModel.viewModelScope.launch { viewModel.sendState3MessageWithCode(msg, code) }
	}
}
