/*
 * Handles the response of an extra sign-in step that returns an InsuranceProfile. Message-style
 * errors and ErrorState errors go to separate caller lambdas, and a bare error payload is always
 * reported as INSURANCE_NOT_FOUND. On success it builds an InsuranceLogin from the returned
 * insurance id, the insurance's alias and the birthdate given by the caller. It then shows the
 * terms dialog, whose result reaches onApprove through MultiActionHandler and ForwardingCallback.
 */
package com.qualania.mobile.app.common.manager.insurance.impl

import app.playback.MultiActionHandler
import app.adapters.ForwardingCallback
import com.qualania.mobile.app.insurance.terms.YdInsuranceTermsDialog
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.insurance.ui.InsuranceScreenFactory

class GreatEasternExtraSignInListener(val insurance: Insurance,
                                      val birthdate: String,
                                      val activity: InsuranceScreenFactory,
                                      val onApprove: (Any) -> Unit,
                                      val onErrorMessage: (String) -> Unit,
                                      val onErrorState: (ErrorState) -> Unit)
    : ResponseListener<InsuranceProfile> {

    override fun onError(message: String) {
        super.onError(message)
        onErrorMessage.invoke(message)
    }

    override fun onErrorWithCodeAndData(message: String, errorCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, errorCode, data)
        // Only the message reaches the caller; errorCode and data are dropped.
        onErrorMessage.invoke(message)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        // The payload content is ignored; every such error maps to the same state.
        onErrorState.invoke(ErrorState.INSURANCE_NOT_FOUND)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        onErrorState.invoke(errorState)
    }

    override fun onSuccessData(data: InsuranceProfile) {
        super.onSuccessData(data)
        val insuranceLogin = InsuranceLogin()
        insuranceLogin.id = data.insuranceId
        insuranceLogin.alias = insurance.insuranceAlias
        insuranceLogin.birthdate = birthdate
        // This passes false where the first sign-in listener passes true. showNow commits
        // synchronously, so it must run on the main thread before the activity's state is saved. A
        // null value forwarded by the dialog makes it!! throw a NullPointerException before
        // onApprove runs.
        YdInsuranceTermsDialog(
                insurance, insuranceLogin, false, MultiActionHandler(
                ForwardingCallback(2) { onApprove(it!!) },
                9)::invoke).showNow(
                activity.context.supportFragmentManager, "insurance_terms_dialog")
    }
}
