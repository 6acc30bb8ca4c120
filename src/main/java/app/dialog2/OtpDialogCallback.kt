/*
 * Callback for the OTP dialog whose argument type depends on mode. Modes 0 and the default take a
 * string, mode 1 takes an optional timestamp, and mode 2 takes a CommonError. Each branch casts
 * its argument, so a mismatched type throws ClassCastException. It then updates the dialog's apply
 * or resend button, its countdown, or its over-limit message.
 */
package app.dialog2

import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.model.entity.auth.OtpAvailable
import com.qualania.mobile.dialog.databinding.DialogOtpViewBinding

class OtpDialogCallback(
    val dialog: YdOtpDialog,
    val mode: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val otp = p1 as String
                (dialog.binding!! as DialogOtpViewBinding).btnApply.setButtonEnabled(false)
            }
            1 -> {
                val timestamp = p1 as Long?
                dialog.resetApplyButton()
                dialog.startCountdown()
                (dialog.binding!! as DialogOtpViewBinding).btnResend.visibility = View.GONE
                dialog.startCountdown()
            }
            2 -> {
                val commonError = p1 as CommonError
                when (commonError.code) {
                    // A 400 error carries OtpAvailable JSON in its data. The resend button is
                    // always hidden, but the over-limit message appears only when otpAvailable is
                    // non-null.
                    400 -> {
                        val type = object : TypeToken<OtpAvailable>() {}.type
                        val otpAvailable = Gson().fromJson<OtpAvailable>(commonError.data, type)
                        (dialog.binding!! as DialogOtpViewBinding).btnResend.visibility = View.GONE
                        otpAvailable.otpAvailable?.also {
                            dialog.showOverLimit(it.toString())
                        }
                    }
                    else -> {
                        // Any other code, including null, only restores the apply button and shows
                        // nothing else.
                        dialog.resetApplyButton()
                    }
                }
            }
            else -> {
                val otp = p1 as String
                (dialog.binding!! as DialogOtpViewBinding).btnApply.setButtonEnabled(true)
            }
        }
    }
}
