/*
 * Reports the outcome of removing a dependent profile. On success it deletes the given
 * DependentProfile locally on the IO dispatcher and shows the delete form of the success dialog. A
 * plain error or an error with a code both show the delete form of the fail dialog.
 */
package com.qualania.mobile.app.profile.sponsor

import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.sponsor.DeleteDependentCoroutine
import app.sponsor.DependentProfilePresenter

class RemoveSponsorProfileResponseListener(
    private val presenter: DependentProfilePresenter,
    private val dependentProfile: DependentProfile
) : ResponseListener<String> {


    override fun onSuccessData(data: String) {
        val message = data
        super.onSuccessData(message)
        GlobalScope.launch(Dispatchers.IO, block = DeleteDependentCoroutine(dependentProfile, null) as suspend CoroutineScope.() -> Unit)
        // The dialog is shown at once, without waiting for the local delete to finish.
        presenter.activity.successDialog(isDelete = true)
    }

    override fun onError(message: String) {
        super.onError(message)
        presenter.activity.failDialog(isDelete = true)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.failDialog(isDelete = true)
    }
}
