/*
 * Runs a PIN check whose input comes from the keypad or a biometric prompt, and whose answer
 * arrives through PinViewModel.results. onViewCreated sets the title, observes results, starts the
 * biometric request when enableFingerPrint is set and routes completed input to resetPin or
 * validatePin. A non-empty result resets the PIN expiry, goes to onPinSuccess and closes the
 * dialog; an empty one clears the input and shows the invalid message. Permission results are
 * forwarded to PermissionRequester2, and cancel or dismiss hides the keyboard.
 */
package com.qualania.mobile.app.library.dialog.pin

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogViewPinBinding
import org.apache.http.impl.conn.l_2
import app.permission.PermissionRequester2
import app.pin.dialog.PinVerifyCallback
import app.core.format.AppUtils
import app.clicklisteners.ViewClickRouter
import viewmodels.PinViewModel

/**
 * Asks for the PIN, which the server checks, or a biometric result, and passes it to onPinSuccess. titlePin only selects
 * which title string is used.
 */
class YdPinDialog(
    titlePin: String = "",
    var onPinSuccess: (String) -> Unit = { },
    var enableFingerPrint: Boolean = true,
    var isResetPin: Boolean = false,
    private val onDismiss: () -> Unit = { }
) : BaseBottomSheetDialogBinding<DialogViewPinBinding>(DialogViewPinBinding::inflate) {

    // Assigned in onViewCreated; reading it earlier throws.
    lateinit var viewModel: PinViewModel
    // Holds the raw constructor text until onViewCreated swaps it for a resource string: "" gives
    // input_security_pin, "1234" gives input_security_pin_current.
    private var pinTitle: String = titlePin

    override fun getTheme(): Int {
        return R.style.Dialog
    }

    // In the shown code, only a cancel calls the onDismiss lambda; closing after a successful
    // check does not.
    override fun onCancel(dialog: DialogInterface) {
        onDismiss()
        super.onCancel(dialog)
        hideKeyboard()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // isUsable is checked before binding is touched, as in showPinInvalid.
        if (isUsable) l_2.hideKeyboard(binding.pinInput.binding.etPin, binding.pinInput.context)
        super.onDismiss(dialog)
        hideKeyboard()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding lets PermissionRequester2, which requestBiometric uses, receive the grant
        // results.
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PinViewModel::class.java)

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp
        pinTitle = if (pinTitle.isEmpty()) {
            resources.getString(R.string.input_security_pin)
        } else {
            resources.getString(R.string.input_security_pin_current)
        }
        // The PIN the server accepted clears the expiry, goes to onPinSuccess and closes the dialog; an empty one was refused.
        viewModel.results.observe(this) { res ->
            if (res.isEmpty()) showPinInvalid() else { AppUtils.resetExpiredPin(); onPinSuccess(res); dismissAllowingStateLoss() }
        }

        // In reset mode this title is replaced just below.
        binding.tvInputSecurityPin.text = pinTitle
        binding.pinInput.clearPin()
        binding.btnNext.setOnClickListener { }
        binding.tvForgotSecurityPin.setOnClickListener(ViewClickRouter(this, 15))
        if (isResetPin) {
            binding.tvInputSecurityPin.text = getString(R.string.input_your_pin_temporary)
            binding.tvForgotSecurityPin.visibility = View.GONE
        }
        // The callback gets this dialog, so a biometric result can reach the dialog.
        if (enableFingerPrint) {
            PermissionRequester2.requestBiometric(activity, PinVerifyCallback(this, 0))
        }
        // The second listener receives the entered PIN and disables Next until the server answers;
        // reset mode sends it to resetPin, otherwise to validatePin.
        binding.pinInput.setListeners({ binding.btnNext.isEnabled = true }, { input: String ->
                binding.btnNext.isEnabled = false
                if (isResetPin) viewModel.resetPin(input) else viewModel.validatePin(input)
        })

    }

    fun hideKeyboard() {
        // Does nothing unless the activity has a focused view and the dialog still has a context.
        if (activity?.currentFocus != null) {

            context?.let {context ->
                AppUtils.hideKeyboard(context, activity?.currentFocus!!)
            }
        }
    }

    fun showPinInvalid() {
        if (isUsable) {
            // Clearing the entry lets the user type the PIN again at once.
            binding.pinInput.clearPin()
            binding.tvPinInvalid.visibility = View.VISIBLE
        }
    }

    companion object {
        private const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
    }

}
