/*
 * LiveData observer that routes one OTP dialog's results by mode. Each mode expects a different
 * value type: an availability flag, an insurance profile, an error, a verification flag, a
 * rate-limit error, a login token, or a fallback error. Most branches first restore the apply
 * button. They then end the flow, either by navigating to main or by handing a result to the
 * success listener and dismissing, or they show an invalid-OTP or over-limit message. A value of
 * the wrong type for the mode throws ClassCastException.
 */
package app.dialog2

import android.view.View
import androidx.lifecycle.Observer
import analytics.EventTracker
import app.preference.AppPreferences
import com.google.gson.Gson
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.model.entity.SocialMediaUser
import com.qualania.mobile.app.common.entity.Verification
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.dialog.databinding.DialogOtpViewBinding

class OtpDialogObserver(
    val dialog: YdOtpDialog,
    val mode: Int
) : Observer<Any> {

    override fun onChanged(value: Any) {
        when (mode) {
            0 -> {
                val isOtpAvailable = value as Boolean
                (dialog.binding!! as DialogOtpViewBinding).btnResend.visibility = View.GONE
                dialog.startCountdown()
            }
            1 -> {
                val insuranceProfile = value as InsuranceProfile
                dialog.resetApplyButton()
                // The login passed to the listener joins the profile's insurance id with the alias
                // and birthdate held by the dialog. Either becomes an empty string when null.
                val insuranceLogin = InsuranceLogin().apply {
                    this.id = insuranceProfile.insuranceId
                    this.alias = dialog.insuranceAlias.orEmpty()
                    this.birthdate = dialog.birthdate.orEmpty()
                }
                dialog.successListener?.onLoggedIn(insuranceLogin)
                dialog.dismissAllowingStateLoss()
            }
            2 -> {
                val commonError = value as CommonError
                dialog.resetApplyButton()
                // A code equal to ApiConstant.TAG_200 is handled as success even though it arrives
                // as an error. Any other non-null code is shown as an invalid OTP.
                commonError.code?.also {
                    if (it == ApiConstant.TAG_200) {
                        dialog.navigateToMain()
                    }
                    else {
                        dialog.showInvalidOtp()
                    }
                } ?: run {
                    // With no code, data must exactly match an ErrorState constant's name. A name
                    // with no match makes the !! throw, and null data falls back to the
                    // invalid-OTP message.
                    val i = commonError.data
                    if (i != null) {
                        val errorState = ErrorState.values().firstOrNull { it.name == i }!!
                        dialog.successListener?.onFailure(errorState)
                        dialog.dismissAllowingStateLoss()
                    }
                    else {
                        dialog.showInvalidOtp()
                    }
                }
            }
            3 -> {
                val value0 = value as Boolean
                dialog.resetApplyButton()
                when (value0) {
                    true -> {
                        dialog.navigateToMain()
                    }
                    else -> {
                        dialog.showInvalidOtp()
                    }
                }
            }
            4 -> {
                val commonError = value as CommonError
                // Only TAG_930 is acted on. Its message holds Verification JSON, and bannedTime,
                // when present, goes to the over-limit view. Other codes leave the dialog
                // unchanged.
                if (commonError.code == ApiConstant.TAG_930) {
                    val verification = Gson().fromJson(commonError.message, Verification::class.java)
                    verification.bannedTime?.let {
                        dialog.showOverLimit(it)
                    }
                }
            }
            5 -> {
                val authenticationToken = value as AuthenticationToken
                dialog.resetApplyButton()
                with (dialog) {
                    // The login is tracked with the dialog's email before the token is stored. The
                    // temporary token is then set to null before navigating.
                    EventTracker.trackEventWithCode(binding!!.root.context, EventType.LOGIN, SocialMediaUser.NORMAL, email)
                    AppPreferences.setAuthenticationToken(authenticationToken)
                    AppPreferences.setTemporaryToken(null)
                    navigateToMain()
                }
            }
            else -> {
                // The error's content is not read; every remaining mode ends in the invalid-OTP
                // message.
                val commonError = value as CommonError
                dialog.resetApplyButton()
                dialog.showInvalidOtp()
            }
        }
    }
}
