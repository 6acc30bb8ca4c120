/*
 * Handles a sign-in response that requires OTP confirmation. On success it opens an OTP dialog for
 * the insurance, wired to a JagaDiriOtpCallback that gets the delegate, the insurance and two
 * ForwardingCallbacks. One of these passes an approved value to onApprove; the other casts its
 * value to ErrorState for onErrorState. Errors from the request itself skip the dialog and go
 * straight to the message or state lambdas.
 */
package com.qualania.mobile.app.common.manager.insurance.impl

import app.adapters.ForwardingCallback
import com.qualania.mobile.app.R
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.insurance.ui.InsuranceItemDelegate

class JagaDiriSignInListener(val activity: InsuranceItemDelegate,
                             val insurance: Insurance,
                             val otpSubject: String,
                             val otpNumber: String,
                             val onApprove: (Any) -> Unit,
                             val onErrorState: (ErrorState) -> Unit,
                             val onErrorMessage: (String) -> Unit)
    : ResponseListener<InsuranceProfile> {

    override fun onError(message: String) {
        super.onError(message)
        onErrorMessage.invoke(message)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        onErrorState.invoke(errorState)
    }

    override fun onSuccessData(data: InsuranceProfile) {
        super.onSuccessData(data)
        val callback = ForwardingCallback(4) { onApprove(it!!) }
        // The cast is checked only at run time: a value forwarded here that is not an ErrorState
        // throws ClassCastException.
        val errorStateCallback = ForwardingCallback(5) { onErrorState(it as ErrorState) }
        val title = activity.hostActivity.getString(R.string.otp_code_insurance)
        // The lookup uses the class's simple name, the same tag showNow uses below, so a second
        // success while a dialog is still attached does not stack another one.
        val existingDialog = activity.hostActivity.supportFragmentManager
                .findFragmentByTag(YdOtpDialog::class.java.simpleName) as? YdOtpDialog
        // When a dialog already exists nothing is done, so its earlier listener and callbacks stay
        // in place.
        if (existingDialog == null) {
            val otpDialog = YdOtpDialog.newInstance(
                    title,
                    "",
                    otpNumber,
                    otpSubject,
                    insurance.insuranceAlias,
                    stateOtp = OtpState.OTPINSURANCE
            )
            // The listener is set before showNow, so it is attached by the time the dialog is on
            // screen and can report a result.
            otpDialog.successListener = JagaDiriOtpCallback(activity, insurance, callback, errorStateCallback)
            otpDialog.showNow(activity.hostActivity.supportFragmentManager, YdOtpDialog::class.java.simpleName)
        }
    }
}
