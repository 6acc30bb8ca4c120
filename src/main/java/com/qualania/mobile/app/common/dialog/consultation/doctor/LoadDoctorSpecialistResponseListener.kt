/*
 * Routes the specialist-list response to the view reached through the presenter's optionView. Each
 * empty or failing outcome shows the empty panel and hides the skeleton, while data hides the
 * skeleton and is passed on to onSuccess.
 */
package com.qualania.mobile.app.common.dialog.consultation.doctor

import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.network.ResponseListener

class LoadDoctorSpecialistResponseListener(private val helper: CustomViewPreCallDoctorSpecialistOptionPresenter,
                               private val onSuccess: (ArrayList<DoctorSpecialist>) -> Unit) : ResponseListener<ArrayList<DoctorSpecialist>> {
    /**
     * An empty result is handled the same way as each error callback below.
     */
    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        helper.optionView.setEmptyStateVisible(true)
        helper.optionView.showEmptyState()
    }

    override fun onError(message: String) {
        super.onError(message)
        helper.optionView.setEmptyStateVisible(true)
        helper.optionView.showEmptyState()
    }

    /**
     * showEmptyState runs here too because it hides the skeleton; whether the panel stays visible
     * is then up to onSuccess.
     */
    override fun onSuccessData(data: ArrayList<DoctorSpecialist>) {
        super.onSuccessData(data)
        helper.optionView.showEmptyState()
        onSuccess.invoke(data)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        helper.optionView.setEmptyStateVisible(true)
        helper.optionView.showEmptyState()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        helper.optionView.setEmptyStateVisible(true)
        helper.optionView.showEmptyState()
    }
}
