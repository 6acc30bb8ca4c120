/*
 * Routes each outcome of a consultation request to the view model's consult-list senders: a
 * consultation on success, and on failure a plain message, a message with a code, or an ErrorState
 * value. Each override runs the inherited handling before launching its send in viewModelScope,
 * which is cancelled when the view model is cleared.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import androidx.lifecycle.viewModelScope

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

import kotlinx.coroutines.launch

class ConsultSetupListener(private val viewModel: OnDemandSetupViewModel) : ResponseListener<Consultation> {
	override fun onErrorWithCode(msg: String, code: Int) {
		super.onErrorWithCode(msg, code)
		viewModel.viewModelScope.launch { viewModel.sendConsultListMessageWithCode(msg, code) }
	}

	override fun onError(msg: String) {
		super.onError(msg)
		viewModel.viewModelScope.launch { viewModel.sendConsultListMessage(msg) }
	}

	override fun onErrorWithEnum(e: ErrorState) {
		super.onErrorWithEnum(e)
		viewModel.viewModelScope.launch { viewModel.sendConsultListErrorState(e) }
	}

	override fun onSuccessData(data: Consultation) {
		super.onSuccessData(data)
		viewModel.viewModelScope.launch { viewModel.sendConsultListConsultation(data) }
	}
}
