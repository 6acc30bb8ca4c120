/*
 * Handles the confirmation that comes back from a phone or registration form; the action number
 * decides both what target must be and what happens next. Each branch casts target and phone to
 * fixed types, so a mismatched pair throws a ClassCastException. Actions 0 and 2 open a PIN dialog
 * on one of two change-phone dialog types. Action 1 registers the user on the register screen, and
 * any other value sends a WhatsApp number change.
 */
package app.click3

import android.view.View

import app.playback.MultiActionHandler

import callbacks.FiveArgFunction

import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.removeLeadingZero
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.app.whatsapp.YdWhatsAppDialog
import com.qualania.mobile.app.whatsapp.YdWhatsAppChangeUserWhatsAppListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient

class PhoneDialogCallback(
    val target: Any,
    val action: Int
) : FiveArgFunction {
    override fun invoke(
        email: Any?,
        emailCorp: Any?,
        phone: Any?,
        code: Any?,
        countryNameCode: Any?
    ): Any {
        return when (action) {
            0 -> {
                val dialog = target as YdChangePhoneDialog
                val number = phone as String
                // Action 0 is where ChangePhoneAction's registration warning continues; the PIN
                // dialog gets a MultiActionHandler with action 5 as its callback.
                dialog.showPinDialog(number, MultiActionHandler(dialog, 5)::invoke)
                Unit
            }
            1 -> {
                // The register screen's confirmation: sign up with the social token it holds.
                val activity = target as YdRegisterActivity
                // Unlike the other branches, this one returns whatever registerUser returns; code
                // may be of any type because only its toString is used, and the social token may
                // be null.
                activity.presenter.registerUser(
                    email as String,
                    emailCorp as String,
                    phone as String,
                    code.toString(),
                    activity.socialMediaUser?.socialMediaToken
                )
            }
            2 -> {
                val dialog = target as com.qualania.mobile.app.library.dialog.YdChangePhoneDialog
                val number = phone as String
                dialog.showPinDialog(number)
                Unit
            }
            else -> {
                val dialog = target as YdWhatsAppDialog
                val number = phone as String
                // Here code must be an Int, unlike in action 1, or the cast throws.
                val phoneCode = (code as Int).toString()
                dialog.activity?.let { activity ->
                    var countryCode = 62
                    if (number.isNotEmpty()) {
                        val phoneUtil = PhoneNumberUtil.getInstance()
                        countryCode = phoneUtil.parse(number, "").countryCode
                    }
                    // Strips the parsed international prefix; for example, "+62812345" parses to
                    // country code 62 and leaves "812345".
                    val clean = number.replace("+$countryCode", "")
                    // An empty or invalid remainder ends the call silently, with no error shown.
                    if (clean.isNotEmpty() && clean.isValidPhoneNumber(activity.baseContext)) {
                        val presenter = dialog.presenter
                        val newPhone = phoneCode + Regex("-").replace(clean.trim(), "").removeLeadingZero()
                        val onSuccess = androidx.room.b_2(dialog, phoneCode, 26, clean)
                        val presenterView = presenter.target as YdWhatsAppDialog
                        // Any earlier error is hidden and the apply button shows loading before
                        // the request starts.
                        presenterView.binding.tvDialogWaError.visibility = View.GONE
                        presenterView.binding.btnApply.showLoading()
                        NetworkRequest.request(UserClient::class.java).changeWhatsApp(newPhone)
                            .newProcess(YdWhatsAppChangeUserWhatsAppListener(presenter) { onSuccess() })
                    }
                }
                Unit
            }
        }
    }
}
