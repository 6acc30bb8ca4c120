package com.qualania.mobile.app.profile.sponsor

import com.qualania.mobile.core.network.ResponseListener
import app.sponsor.DependentProfilePresenter

/**
 * Reports results exactly as UpdateDependentSponsorResponseListener does, using the update form
 * (isDelete = false) of each dialog.
 */
class UpdateIndependentSponsorResponseListener(private val presenter: DependentProfilePresenter) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        val body = data
        super.onSuccessData(body)
        presenter.activity.successDialog(isDelete = false)
    }

    override fun onError(message: String) {
        super.onError(message)
        presenter.activity.failDialog(isDelete = false)
    }
}
