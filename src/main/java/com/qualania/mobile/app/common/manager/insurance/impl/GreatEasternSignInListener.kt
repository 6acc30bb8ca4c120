/*
 * Handles the first sign-in response, which already carries an InsuranceLogin. On success the
 * terms dialog is shown directly with that login and the flag true. Message errors and ErrorState
 * errors go to separate caller lambdas. The dialog's result is unwrapped through
 * MultiActionHandler and ForwardingCallback before it reaches onApprove.
 */
package com.qualania.mobile.app.common.manager.insurance.impl

import app.playback.MultiActionHandler
import app.adapters.ForwardingCallback
import com.qualania.mobile.app.insurance.terms.YdInsuranceTermsDialog
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.insurance.ui.InsuranceItemDelegate

class GreatEasternSignInListener(val activity: InsuranceItemDelegate,
                                 val insurance: Insurance,
                                 val onApprove: (Any) -> Unit,
                                 val onErrorMessage: (String) -> Unit,
                                 val onErrorState: (ErrorState) -> Unit)
    : ResponseListener<InsuranceLogin> {

    override fun onError(message: String) {
        super.onError(message)
        onErrorMessage.invoke(message)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        onErrorState.invoke(errorState)
    }

    override fun onSuccessData(data: InsuranceLogin) {
        super.onSuccessData(data)
        // The fragment manager comes from the delegate's hostActivity. showNow commits
        // synchronously under the tag insurance_terms_dialog, and a null value forwarded from the
        // dialog makes it!! throw before onApprove is called.
        YdInsuranceTermsDialog(insurance, data, true, MultiActionHandler(
                ForwardingCallback(3) { onApprove(it!!) },
                10)::invoke
        ).showNow(
                activity.hostActivity.supportFragmentManager, "insurance_terms_dialog")
    }
}
