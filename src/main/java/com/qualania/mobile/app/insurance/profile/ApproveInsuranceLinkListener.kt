package com.qualania.mobile.app.insurance.profile

import app.insurance2.InsuranceLinkApprover
import com.qualania.mobile.core.model.entity.insurance.InsurancePatient
import com.qualania.mobile.core.network.ResponseListener

/**
 * Final step of every chain: success calls linkSuccess, and an error, a timeout or a server error
 * only hides loading.
 */
class ApproveInsuranceLinkListener(
    val presenter: InsuranceLinkApprover
) : ResponseListener<InsurancePatient> {
    override fun onSuccessData(data: InsurancePatient) {
        val patient = data as InsurancePatient
        super.onSuccessData(patient)
        presenter.activity.linkSuccess()
    }

    override fun onError(message: String) {
        super.onError(message)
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
