/*
 * Full-screen bottom sheet used during sign-up that does one of two things: it lets the user check
 * or edit their email, corporate email and phone before continuing, or it says the account exists
 * and offers sign-in. The constructor arguments choose the branch in onViewCreated and prefill the
 * fields, and the view model's results and messages go to RegisterWarningCallback. showOtpDialog
 * opens the OTP step. On success that step stores the token, hands the edited fields to onContinue
 * and closes both the dialog and its activity. showRegisterError and showEmptyError mark the
 * fields named by an error.
 */
package com.qualania.mobile.app.library.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.hbb20.CountryCodePicker
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.app.common.entity.Verification
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogRegisterWarningViewBinding
import extensions.setupPhoneFocusListener
import app.preference.AppPreferences
import app.dialog2.RegisterWarningAction
import app.dialog2.RegisterWarningCallback
import com.bumptech.glide.formatPhoneNumber
import viewmodels.SigninViewModel

class YdRegisterWarningDialog(
    var email: String? = null,
    val isCorporateRegister: Boolean = false,
    private val hideEmail: Boolean = false,
    var emailCorporate: String? = null,
    var phone: String? = null,
    var phoneCode: String? = null,
    private val warningType: String? = null,
    private val account: String? = null,
    val onContinue: (String, String, String, String, TemporaryToken?) -> Unit = { _, _, _, _, _ -> },
    val onDismiss: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogRegisterWarningViewBinding>(
    DialogRegisterWarningViewBinding::inflate,
    isFullScreen = true
) {
    // Compared with warningType to choose the confirm layout; any other non-null value gets the
    // sign-in layout.
    @JvmField val warningTypeConfirm: String = "warning_type_confirm"
    @JvmField val loginSource: String = "login"

    // Runs on back press or outside touch; a plain dismiss() call, as in the OTP success path,
    // does not invoke onDismiss.
    override fun onCancel(dialog: DialogInterface) {
        onDismiss.invoke()
        super.onCancel(dialog)
    }

    lateinit var viewModel: SigninViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this dialog, so the view model lives only as long as the dialog does.
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        )[SigninViewModel::class.java]
        // Both observers are bound to the view lifecycle and stop when the view is destroyed.
        viewModel.results.observe(viewLifecycleOwner) { RegisterWarningCallback(this, 0)(it) }
        viewModel.messages.observe(viewLifecycleOwner) { RegisterWarningCallback(this, 1)(it) }

        if (hideEmail) {
            binding.tvMakeSure.setText(resources.getString(R.string.register_make_sure_whatsapp))
            binding.tvOr.visibility = View.GONE
            // Collapse the email field instead of hiding it
            val params = binding.etEmail.layoutParams
            // The field stays in the layout, so later setText calls and the etEmail read in
            // showOtpDialog still work.
            params.height = 0
            binding.etEmail.layoutParams = params
        }

        // With a null warningType neither branch runs and only the hideEmail change applies.
        if (warningType != null) {
            if (warningType == warningTypeConfirm) {
                // 0 is View.VISIBLE and 8 is View.GONE.
                binding.viewConfirm.visibility = 0
                binding.viewError.visibility = 8
                binding.etPhone.setupPhoneFocusListener()
                email?.let { binding.etEmail.setText(it) }
                if (isCorporateRegister) {
                    emailCorporate?.let {
                        binding.clEmailCorporate.visibility = 0
                        val split = it.split("@")
                        binding.etEmailCorporate.setText(split[0])
                        binding.tvEmailCorporate.text = "@${split[1]}"
                    }
                }
                phone?.let {
                    // The number is formatted only when phoneCode is present; otherwise the inner
                    // let yields null and the field is set with null.
                    binding.etPhone.setText(
                        phoneCode?.let { code ->
                            it.formatPhoneNumber(code)
                        }
                    )
                }
                phoneCode?.let {
                    // For example "62" selects the country with dialing code 62; the picker's
                    // labels follow the app language, falling back to simplified Chinese for
                    // anything other than English or Indonesian.
                    binding.countryCodePicker.setCountryForPhoneCode(it.toInt())
                    binding.countryCodePicker.changeDefaultLanguage(
                        if (AppPreferences.userLanguage == Language.ENGLISH.code) {
                            CountryCodePicker.Language.ENGLISH
                        } else {
                            if (AppPreferences.userLanguage == Language.INDONESIA.code) {
                                CountryCodePicker.Language.INDONESIA
                            } else {
                                CountryCodePicker.Language.CHINESE_SIMPLIFIED
                            }
                        }
                    )
                }
                // The form is checked and the phone sent with its country code; the token is null here
                // because one exists only after OTP success.
                binding.btnContinue.clickCallback = RegisterWarningAction(1, this)
                // Stops here so the sign-in setup below applies only to other warning types.
                return
            }
            binding.viewConfirm.visibility = 8
            binding.viewError.visibility = 0
            binding.tvUserRegistered.text = getString(R.string.sign_in_with_email_or_phone)
            binding.etEmailLogin.hint = getString(R.string.email_or_phone)
            binding.etEmailLogin.setText(account)
            binding.tilEmailLogin.hint = getString(R.string.email_or_phone)
            binding.btnSignIn.clickCallback = RegisterWarningAction(0, this)
        }
    }

    fun showOtpDialog(user: User? = null, registerError: Verification? = null) {
        // A Verification wins over a User; with both null no dialog is built and nothing is shown,
        // and a null user phone becomes an empty string.
        val dialog = registerError?.let {
            YdOtpDialog.newInstance(
                email = it.email,
                phone = it.phone,
                bannedTime = it.bannedTime,
                stateOtp = OtpState.LOGIN
            )
        } ?: user?.let {
            YdOtpDialog.newInstance(
                email = it.email,
                phone = it.phone ?: "",
                stateOtp = OtpState.LOGIN
            )
        }
        // The token is stored before onContinue runs, and onContinue gets the fields' current
        // text, so the user's edits are sent; finishing the activity after dismiss closes the
        // whole screen.
        dialog?.onSuccessListener = { verificationCode, tempToken, _ ->
            submitToken(verificationCode, tempToken)
            onContinue.invoke(
                binding.etEmail.text.toString(),
                binding.etEmailCorporate.text.toString(),
                binding.etPhone.text.toString(),
                binding.countryCodePicker.selectedCountryCode,
                tempToken
            )
            dismiss()
            requireActivity().finish()
        }
        dialog?.showNow(childFragmentManager, "YdOtpDialog")
    }

    // A raw token string takes precedence over an already built token
    fun submitToken(token: String? = null, temporaryToken: TemporaryToken? = null) {
        // The OTP success path passes the verification code as token, so there the temporary token
        // goes on to onContinue but is not stored here.
        if (token != null) {
            val settings = TemporaryToken(token)
            AppPreferences.setTemporaryToken(settings)
            return
        }
        // With both arguments null, nothing is stored.
        temporaryToken?.let { AppPreferences.setTemporaryToken(it) }
    }

    fun showRegisterError(errorCode: Int) {
        // Any other code leaves the fields untouched.
        when (errorCode) {
            1002 -> binding.etEmail.error = getString(R.string.register_error_email_empty)
            1008 -> binding.etEmail.error = getString(R.string.register_error_email_invalid)
            1009 -> binding.etPhone.error = getString(R.string.register_error_phone_empty)
            1010 -> binding.etPhone.error = getString(R.string.register_error_phone_invalid)
            1108 -> binding.etEmailCorporate.error =
                getString(R.string.register_error_email_corporate_invalid)
        }
    }

    fun showEmptyError(isEmail: Boolean) {
        // Writes to the sign-in layout's field, so it pairs with the error branch.
        binding.tilEmailLogin.error = if (isEmail) {
            getString(R.string.empty_email)
        } else {
            getString(R.string.empty_phone)
        }
    }

}
