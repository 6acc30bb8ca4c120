/*
 * Handles the clinic detail response. On success the detail goes to the activity. Each failure
 * callback shown here (plain error, timeout, server error, coded errors and raw error data) shows
 * the no-doctor state and then hides the loading indicator.
 */
package com.qualania.mobile.app.clinic.detail

import app.clinic.ClinicDetailPresenter
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import com.qualania.mobile.core.network.ResponseListener

class YdClinicDetailPresenterGetClinicDetail1(
    private val presenter: ClinicDetailPresenter
) : ResponseListener<ClinicDetail> {
    override fun onSuccessData(data: ClinicDetail) {
        super.onSuccessData(data)
        // Only the success path skips hideLoad here, so hiding the loader after a success is left
        // to what updateClinicDetail does.
        presenter.activity.updateClinicDetail(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        // Every failure override here runs the same two steps in the same order: the no-doctor
        // state first, then the loader is hidden.
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

}
