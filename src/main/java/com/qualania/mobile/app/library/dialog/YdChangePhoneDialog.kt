/*
 * Bottom sheet that collects a phone number and, after a PIN is entered in a nested YdPinDialog,
 * asks ChangePhoneViewModel to change the phone. The view model's errors drive inline error
 * messages keyed by a numeric code. Its results run onSuccess and close the sheet. With
 * isForgotPin set, the texts change and the PIN dialog opens in reset mode with fingerprint turned
 * off. The keyboard opens for the phone field on start and is hidden on cancel, dismiss or a help
 * tap.
 */
package com.qualania.mobile.app.library.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.core.format.AppUtils
import app.preference.AppPreferences
import viewmodel.ChangePhoneViewModel
import com.hbb20.CountryCodePicker
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogPhoneViewBinding
import org.apache.http.impl.conn.l_2

/**
 * onSuccess runs on each results emission, just before the sheet dismisses itself.
 */
class YdChangePhoneDialog(
    val isForgotPin : Boolean = false,
    val onSuccess: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogPhoneViewBinding>(DialogPhoneViewBinding::inflate) {

    // Assigned in onViewCreated, so reading it before then throws.
    lateinit var viewModel: ChangePhoneViewModel

    val confirmTag = "confirm_dialog"
    val warningType = "warning_type_confirm"

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        hideKeyboard()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp
        // The view model is scoped to this dialog, and NewInstanceFactory builds it through its
        // no-argument constructor.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ChangePhoneViewModel::class.java)
        binding.countryCodePicker.setCountryForPhoneCode(62)
        // The stored language is compared case-insensitively with the English and Indonesia codes,
        // and any other value, including an unset one, selects simplified Chinese.
        binding.countryCodePicker.changeDefaultLanguage(
            when {
                AppPreferences.userLanguage.equals(Language.ENGLISH.code, ignoreCase = true) -> CountryCodePicker.Language.ENGLISH
                AppPreferences.userLanguage.equals(Language.INDONESIA.code, ignoreCase = true) -> CountryCodePicker.Language.INDONESIA
                else -> CountryCodePicker.Language.CHINESE_SIMPLIFIED
            }
        )
        val defaultCountryCode: String = binding.countryCodePicker.defaultCountryCode
        l_2.showKeyboard(binding.etPhone, context)
        if (isForgotPin) {
            binding.tvRequestPhone.text = getString(R.string.request_security_pin)
            binding.btnSubmit.setText(getString(R.string.send))
        }
        // The number is read as typed when the button is clicked and kept until the PIN succeeds.
        binding.btnSubmit.clickCallback = { showPinDialog(binding.etPhone.text.toString()) }
        binding.tvHelp.setOnClickListener { hideKeyboard() }
        // An error that is not a number becomes 0, which matches no branch in showPhoneError.
        viewModel.errors.observe(viewLifecycleOwner) { showPhoneError(it.toIntOrNull() ?: 0) }
        viewModel.results.observe(viewLifecycleOwner) {
            onSuccess()
            dismissAllowingStateLoss()
        }

        isCancelable = true
        dialog?.setCanceledOnTouchOutside(true)
    }

    // Does nothing when no view has focus or the dialog has no context.
    private fun hideKeyboard() {
        if (activity?.currentFocus != null)
            context?.also {
                AppUtils.hideKeyboard(it, activity?.currentFocus!!)
            }
    }

    // Each known code shows one message and hides the other, and unlisted codes leave both views
    // as they were.
    fun showPhoneError(resultCode: Int) {
        when (resultCode) {
            1009 -> {
                binding.tvErrorEmpty.visibility = View.VISIBLE
                binding.tvErrorInvalid.visibility = View.GONE
            }
            1026 -> {
                binding.tvErrorEmpty.visibility = View.GONE
                binding.tvErrorInvalid.visibility = View.VISIBLE
                binding.tvErrorInvalid.text = getString(R.string.register_error_phone_invalid)
            }
            1010 -> {
                binding.tvErrorEmpty.visibility = View.GONE
                binding.tvErrorInvalid.visibility = View.VISIBLE
                binding.tvErrorInvalid.text = getString(R.string.phone_invalid_format)
            }
            1031 -> {
                binding.tvErrorEmpty.visibility = View.GONE
                binding.tvErrorInvalid.visibility = View.VISIBLE
                binding.tvErrorInvalid.text = getString(R.string.error_phone_registered)
            }
        }
    }

    // At most one PIN dialog is opened, so if one is already attached under the tag, a tap does
    // nothing.
    fun showPinDialog(phoneNumber: String) {
        var pinDialog = childFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog
        if (pinDialog == null) {
            // The callback reads pinDialog when it fires, and by then pinDialog has been set to
            // newDialog.
            val newDialog = YdPinDialog(
                onPinSuccess = { pin ->
                    pinDialog?.dismissAllowingStateLoss()
                    viewModel.changePhone(phoneNumber, pin)
                }
            )
            pinDialog = newDialog
            if (isForgotPin) {
                newDialog.isResetPin = true
                newDialog.enableFingerPrint = false
            }
            // showNow adds the fragment at once, so a quick second tap already finds it by tag.
            newDialog.showNow(childFragmentManager, "YdPinDialog")
        }
    }
}
