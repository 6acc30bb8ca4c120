/*
 * Builds the list of users shown when a profile is picked, from the dependents data a network call
 * returns. The signed-in user comes first, then each dependent that converts to a user. A blank
 * user goes last as the add-dependent slot, and only while there are fewer than four dependents.
 * The finished list goes to the view model inside its own coroutine scope.
 */
package com.qualania.mobile.app.library.dialog.selectUser

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.convertDependentIntoUser
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch
import app.preference.AppPreferences
import selectuser.SelectUserViewModel

internal class LoadDependentProfileListener(private val viewModel: SelectUserViewModel) : ResponseListener<DependentsAll> {
    override fun onSuccessData(data: DependentsAll) {
        super.onSuccessData(data)
        // The count is taken from the raw dependents before conversion. For example, 3 dependents
        // add the slot and 4 do not, even if some of them later fail to convert.
        val showAddDependentButton = data.dependents.size < 4
        val users = ArrayList<User>()
        AppPreferences.getUser()?.let { users.add(it) }
        data.dependents.forEach {
           // A dependent whose conversion gives null is left out of the list.
           it.convertDependentIntoUser()?.let { dependent -> users.add(dependent) }
        }
        // An empty user marks the slot for adding a dependent
        if (showAddDependentButton) users.add(User())
        // The list is built on the calling thread, and only the view-model call runs in a
        // coroutine.
        viewModel.viewModelScope.launch {
            viewModel.loadCoroutine(users)
        }
    }
}
