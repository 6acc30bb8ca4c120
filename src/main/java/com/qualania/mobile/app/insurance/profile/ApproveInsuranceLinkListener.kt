/*
 * Takes the InsurancePatient reply to the link approval and sets the activity's final UI state
 * from it.
 */
package com.qualania.mobile.app.insurance.profile

import app.insurance2.InsuranceLinkApprover
import com.qualania.mobile.core.model.entity.insurance.InsurancePatient
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

/**
 * Final step of every chain: success calls linkSuccess, and an error, a coded or named error, a
 * timeout or a server error only hides loading.
 */
class ApproveInsuranceLinkListener(
    val presenter: InsuranceLinkApprover
) : ResponseListener<InsurancePatient> {
    override fun onSuccessData(data: InsurancePatient) {
        val patient = data as InsurancePatient
        super.onSuccessData(patient)
        // The patient body is not read, so any successful reply counts as a linked profile.
        presenter.activity.linkSuccess()
    }

    override fun onError(message: String) {
        super.onError(message)
        // Unlike AddDependentProfileListener, failures here do not call addProfileFail, so the
        // user only sees loading stop.
        presenter.activity.hideLoading()
    }

    /**
     * onErrorData is handled here as well, so a bare error body also clears loading.
     */
    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.activity.hideLoading()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.hideLoading()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        presenter.activity.hideLoading()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.activity.hideLoading()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.activity.hideLoading()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.activity.hideLoading()
    }
}
