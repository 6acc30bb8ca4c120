/*
 * Runs one of several actions for a YdOtpDialog, picked by the integer given at construction, so a
 * single class can serve as many zero-argument callbacks. Codes 0 to 6 read values back from the
 * dialog's arguments bundle, 7 submits the typed code, 8 asks for a new code, and any other code
 * hides the invalid-code message. Submit and resend both read the dialog's otpState and send the
 * request to viewModelSignin or viewModelOtp depending on it.
 */
package app.dialog2

import android.view.View
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.dialog.databinding.DialogOtpViewBinding

class OtpDialogAction(private val dialog: YdOtpDialog, private val action: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when(action) {
            // Email, birthdate, insurance number and alias are asserted non-null, so reading them
            // throws if the key holds no string, while phone and banned time may come back null.
            0 -> dialog.requireArguments().getString("arg_email")!!
            1 -> dialog.requireArguments().getString("arg_phone")
            2 -> dialog.requireArguments().getString("arg_birthdate")!!
            3 -> dialog.requireArguments().getString("arg_insurance_number")!!
            4 -> dialog.requireArguments().getString("arg_insurance_alias")!!
            5 -> dialog.requireArguments().getString("arg_banned_time")
            // Throws if the stored state is missing or is not an OtpState.
            6 -> dialog.requireArguments().getSerializable("arg_state") as OtpState
            7 -> dialog.run {
                val email = email
                val birthdate = this.birthdate
                val insuranceNumber = this.insuranceNumber
                val insuranceAlias = this.insuranceAlias
                // The code is read from the pin view's editable text at the moment of submission.
                val otp = (binding as DialogOtpViewBinding).viewInputPin.binding.etPin.editableText.toString()
                val state = otpState
                (binding as DialogOtpViewBinding).btnApply.showLoading()
                when (state) {
                        OtpState.LOGIN,OtpState.REGISTER -> {
                            // Sign-in is requested only when the dialog has an email; otherwise
                            // nothing is sent.
                            email?.run {
                                viewModelSignin.doSignIn(otp)
                            }
                        }
                        OtpState.HOME,OtpState.CHANGE_PHONE -> {
                            viewModelOtp.verifyOtp(otp)
                        }
                        OtpState.OTPINSURANCE -> {
                            viewModelOtp.verifyOtpInsurance(insuranceNumber, birthdate, insuranceAlias, otp)
                        }
                        OtpState.CHANGE_EMAIL -> {
                            viewModelOtp.verifyEmail(otp)
                        }
                        else -> {
                        }
                }
                // Returning Unit gives this branch a value for the Any? result.
                Unit
            }
            8 -> dialog.run {
                val state = otpState
                val email = email
                val insuranceNumber = insuranceNumber
                when (state) {
                        OtpState.LOGIN, OtpState.REGISTER -> {
                            (binding as DialogOtpViewBinding).btnApply.showLoading()
                            email?.run {
                                viewModelSignin.resendOtp()
                            }
                        }
                        OtpState.OTPINSURANCE -> {
                            viewModelOtp.resendOtpInsurance(insuranceNumber)
                        }
                        OtpState.CHANGE_EMAIL -> {
                            viewModelOtp.resendOtpEmail()
                        }
                        else -> {
                            // Home, phone change and any other state use the generic resend.
                            viewModelOtp.resendOtp()
                        }
                    }
                Unit
            }
            else -> {
                (dialog.binding as DialogOtpViewBinding).tvOtpInvalid.visibility = View.GONE
                Unit
            }
        }
    }

}
