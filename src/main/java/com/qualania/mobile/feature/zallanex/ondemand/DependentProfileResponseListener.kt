/*
 * Builds the profile list handed to the view model: the stored user first, then each dependent
 * that converts to a User, then an optional blank User. Only the hand-off to sendConsultListJob is
 * launched in viewModelScope.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import androidx.lifecycle.viewModelScope
import app.preference.AppPreferences
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.convertDependentIntoUser
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class DependentProfileResponseListener(private val vm: OnDemandViewModel) : ResponseListener<DependentsAll> {
    override fun onSuccessData(data: DependentsAll) {
        super.onSuccessData(data)
        // An empty entry is appended as an "add profile" slot while fewer than 4 dependents exist
        val showAddProfile = data.dependents.size < 4
        val families = arrayListOf<User>()
        // A null stored user is simply left out.
        AppPreferences.getUser()?.let {
            families.add(it)
        }
        data.dependents.forEach {
            val user = it.convertDependentIntoUser()
            user?.let {
                families.add(it)
            }
        }
        // For 3 dependents that all convert, plus a stored user, 5 entries result, the last one
        // blank.
        if (showAddProfile) {
            families.add(User())
        }
        vm.viewModelScope.launch {
            sendConsultListJob(vm, families)
        }
    }
}
