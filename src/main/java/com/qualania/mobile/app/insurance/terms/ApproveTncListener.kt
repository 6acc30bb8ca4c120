/*
 * Receives the result of the insurance sign-in request and passes it to the terms dialog held by
 * the presenter. Every outcome clears the loading state, and only success also reports the
 * approved profile.
 */
package com.qualania.mobile.app.insurance.terms

import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.ResponseListener
import app.core.handler.CallbackDispatcher

class ApproveTncListener(private val presenter: CallbackDispatcher) : ResponseListener<InsuranceProfile> {

    override fun onSuccessData(data: InsuranceProfile) {
        super.onSuccessData(data)
        // Loading is cleared before approval, because approval closes the sheet.
        presenter.insuranceTermsDialog.run {
            hideLoading()
            onTncApproved(data)
        }
    }

    override fun onError(message: String) {
        super.onError(message)
        presenter.insuranceTermsDialog.hideLoading()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.insuranceTermsDialog.hideLoading()
    }

}
