/*
 * Builds the profile list for the setup screen from the dependents response and emits it on the
 * view model's dependents flow.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import androidx.lifecycle.viewModelScope

import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.convertDependentIntoUser
import com.qualania.mobile.core.network.ResponseListener

import kotlinx.coroutines.launch

import app.preference.AppPreferences as SessionManager

class DependentProfileListener(private val viewModel: OnDemandSetupViewModel) : ResponseListener<DependentsAll> {
	override fun onSuccessData(data: DependentsAll) {
		super.onSuccessData(data)
		// The add-family entry is offered only while fewer than four dependents exist: with three
		// it is appended, with four it is not.
		val showAddFamily = data.dependents.size < 4
		val dependents = arrayListOf<User>()
		// The signed-in user, if stored, comes first; any dependent whose conversion yields null
		// is left out.
		SessionManager.getUser()?.let { dependents.add(it) }
		data.dependents.forEach { profile -> profile.convertDependentIntoUser()?.let { dependents.add(it) } }
		// An empty user is the "add family member" entry
		if (showAddFamily) dependents.add(User())
		// emit suspends, so it runs in a coroutine.
		viewModel.viewModelScope.launch { viewModel.dependents.emit(dependents) }
	}
}
