/*
 * Bottom sheet that asks for a phone number, either to change it or, when isForgotPin is set, to
 * request a new security PIN. Its presenter's response listeners call resetSubmitButton,
 * showSuccessDialog and showPinDialog on presenter.dialog. The flow runs from the submitted
 * number, through an optional success sheet, to one PIN dialog, and each child is looked up by
 * class-name tag so repeated calls do not stack copies. Cancel and dismissal both hide the soft
 * keyboard.
 */
package com.qualania.mobile.app.common.dialog.changePhone

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import app.click3.ActionClickListener
import app.click3.ChangePhoneAction
import app.click3.ChangePhonePresenter
import app.click3.PhoneBindingInflater
import app.consultation.ConsultationActionHandler
import com.hbb20.CountryCodePicker
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogPhoneBinding
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.database.entity.Language
import org.apache.http.impl.conn.l_2
import app.preference.AppPreferences
import app.core.format.AppUtils
import kotlin.jvm.internal.Ref

class YdChangePhoneDialog(val isForgotPin: Boolean = false, val onSuccess:() -> Unit = {}): BaseBottomSheetDialogBinding<DialogPhoneBinding>(PhoneBindingInflater, false) {

    // Assigned in onViewCreated, so reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var presenter: ChangePhonePresenter

    val dialogTag = "confirm_dialog"
    val warningType = "warning_type_confirm"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Control animation
        val animationStyle = R.style.DialogAnimationDownUp
        dialog?.window?.attributes?.windowAnimations = animationStyle

        presenter = ChangePhonePresenter(this)

        // The picker starts on dialing code 62 and names countries in the user's language. Any
        // language code other than English or Indonesian, compared ignoring case, falls back to
        // simplified Chinese.
        binding!!.countryCodePicker.setCountryForPhoneCode(62)
        binding!!.countryCodePicker.changeDefaultLanguage(
            when {
                (AppPreferences.userLanguage.equals(Language.ENGLISH.code,true)) -> CountryCodePicker.Language.ENGLISH
                (AppPreferences.userLanguage.equals(Language.INDONESIA.code,true)) -> CountryCodePicker.Language.INDONESIA
                else -> CountryCodePicker.Language.CHINESE_SIMPLIFIED
            }
        )
        val countryCode = binding!!.countryCodePicker.defaultCountryCode
        l_2.showKeyboard(binding!!.etPhone,context)

        // Forgot-PIN mode only swaps the heading and button text, and the same submit action is
        // used.
        if (isForgotPin) {
            binding!!.tvRequestPhone.text = getString(R.string.request_security_pin)
            binding!!.btnSubmit.setText(getString(R.string.send))
        }

        binding!!.btnSubmit.clickCallback = ChangePhoneAction(this, 1)

        binding!!.tvHelp.setOnClickListener(ActionClickListener(this, 0))

        // Being cancelable, together with cancel on an outside touch, lets onCancel and so
        // hideKeyboard run from a tap outside or a back press.
        isCancelable = true

        //Dialog should be dismissable when clicked outside the dialog
        dialog?.setCanceledOnTouchOutside(true)
    }

    fun resetSubmitButton() {
        binding!!.btnSubmit.resetAfterDelay()
    }
    fun hideKeyboard() {
        // Needs a focused view to hide the keyboard from, and with none nothing happens.
        if (activity?.currentFocus != null) {
            context?.let { AppUtils.hideKeyboard(it,  activity?.currentFocus!!) }
        }
    }
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        hideKeyboard()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        hideKeyboard()
    }

    fun showSuccessDialog(phoneNumber: String) {
        // The lookup by tag means a second call while the sheet is attached shows nothing new.
        val dialog = childFragmentManager.findFragmentByTag(SuccessDialog::class.java.simpleName) as? SuccessDialog
        if (dialog == null) {
            val msg = resources.getString(R.string.phone_change_success)
            // Closing the success sheet leads on to the PIN dialog, with errors from it ignored.
            val ydSuccessDialog = SuccessDialog(msg,  onCloseListener = {
                showPinDialog(phoneNumber) {}
            })
            // showNow adds the fragment at once, so the tag lookup above finds it on the very next
            // call.
            ydSuccessDialog.showNow(childFragmentManager, SuccessDialog::class.java.simpleName)
        }
    }

// At most one PIN dialog is attached. On PIN success (ConsultationActionHandler type 5) the number is
// changed, its errors going to onError, or for a forgotten PIN the new PIN is asked for.
fun showPinDialog(phoneNumber: String, onError: (Any?) -> Unit) {
    var ydPinDialog: YdPinDialog? = childFragmentManager.findFragmentByTag(YdPinDialog::class.java.simpleName) as? YdPinDialog

    if (ydPinDialog == null) {
        // The handler is built before the dialog exists, so it gets a holder that is filled right
        // after construction and before showNow.
        val pinDialogRef = Ref.ObjectRef<YdPinDialog?>()
        ydPinDialog = com.qualania.mobile.app.library.dialog.pin.YdPinDialog(
            onPinSuccess = ConsultationActionHandler(5, this, pinDialogRef, phoneNumber, onError)
        )
        pinDialogRef.element = ydPinDialog
        // In forgot-PIN mode the PIN dialog runs as a reset, with fingerprint entry off.
        if (isForgotPin) {
            ydPinDialog.isResetPin = true
            ydPinDialog.enableFingerPrint = false
        }
        ydPinDialog.showNow(childFragmentManager, YdPinDialog::class.java.simpleName)
    }
}
}
