/*
 * Ends the minor-dependent upload path: after the single file is accepted it asks for link
 * approval with the carried patient id, profile alias, dependent id and insurance id. Failures
 * only hide loading.
 */
package com.qualania.mobile.app.insurance.profile

import app.insurance2.InsuranceLinkApprover
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.ResponseListener

class UploadSelfieOnlyListener(
    val presenter: InsuranceLinkApprover,
    val insuranceProfile: InsuranceProfile,
    val patientId: String,
    val dependent: InsuranceDependent
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        val response = data as String
        super.onSuccessData(response)
        // This is the same approval call as in UploadKtpListener, reached after one upload instead
        // of two.
        presenter.approveLink2(
            insuranceProfile.insurance.insuranceAlias,
            patientId,
            dependent.dependentId, insuranceProfile.insuranceId
        )
    }

    /**
     * onErrorWithCodeAndData and onErrorWithEnum are not overridden and keep the ResponseListener
     * defaults.
     */
    override fun onError(message: String) {
        super.onError(message)
        presenter.activity.hideLoading()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.activity.hideLoading()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.hideLoading()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.activity.hideLoading()
    }
}
