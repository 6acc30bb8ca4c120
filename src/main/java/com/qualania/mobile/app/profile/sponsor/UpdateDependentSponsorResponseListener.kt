package com.qualania.mobile.app.profile.sponsor

import com.qualania.mobile.core.network.ResponseListener
import app.sponsor.DependentProfilePresenter

class UpdateDependentSponsorResponseListener(private val presenter: DependentProfilePresenter) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        val message = data
        super.onSuccessData(message)
        // isDelete = false selects the update variant of the shared success and fail dialogs,
        // unlike removal.
        presenter.activity.successDialog(isDelete = false)
    }

    override fun onError(message: String) {
        super.onError(message)
        presenter.activity.failDialog(isDelete = false)
    }
}
