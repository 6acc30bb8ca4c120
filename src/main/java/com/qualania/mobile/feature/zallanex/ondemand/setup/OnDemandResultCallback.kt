/*
 * Handles an activity result for the setup fragment and acts only on RESULT_OK. With
 * CHECK_DEPENDENTS it asks the view model to reload the consultation. With any other type it
 * requests the user's dependents, and DependentProfileListener turns the reply into the profile
 * list.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity

import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient

class OnDemandResultCallback(private val fragment: OnDemandSetupFragment, private val type: Int) : ActivityResultCallback<ActivityResult> {
	override fun onActivityResult(result: ActivityResult) {
		when (type) {
			CHECK_DEPENDENTS -> {
				if (result.resultCode == AppCompatActivity.RESULT_OK) {
					fragment.viewModel.loadConsultation()
				}
			}
			else -> {
				if (result.resultCode == AppCompatActivity.RESULT_OK) {
					val viewModel = fragment.viewModel
					NetworkRequest.request(UserClient::class.java).myDependents().newProcess(DependentProfileListener(viewModel))
				}
			}
		}
	}

	companion object {
		const val CHECK_DEPENDENTS = 0
	}
}
