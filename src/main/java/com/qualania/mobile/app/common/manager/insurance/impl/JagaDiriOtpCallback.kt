package com.qualania.mobile.app.common.manager.insurance.impl

import app.adapters.ForwardingCallback
import app.dialog2.InsuranceLoginCallback
import app.insurance.ui.InsuranceItemDelegate
import com.qualania.mobile.app.insurance.terms.YdInsuranceTermsDialog
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import com.qualania.mobile.core.network.ErrorState

/**
 * The JagaDiri sign-in's OTP outcome: a verified code leads to the terms dialog with the login
 * the OTP dialog built (false, like the extra GreatEastern sign-in), whose approval goes to
 * onApprove; a failure state goes to onErrorState.
 */
class JagaDiriOtpCallback(
    val activity: InsuranceItemDelegate,
    val insurance: Insurance,
    val onApprove: ForwardingCallback,
    val onErrorState: ForwardingCallback
) : InsuranceLoginCallback {

    override fun onLoggedIn(insuranceLogin: InsuranceLogin) {
        YdInsuranceTermsDialog(insurance, insuranceLogin, false, onApprove::invoke)
            .showNow(activity.hostActivity.supportFragmentManager, "insurance_terms_dialog")
    }

    override fun onFailure(errorState: ErrorState) {
        onErrorState(errorState)
    }

    override fun onSuccess() {
    }
}
