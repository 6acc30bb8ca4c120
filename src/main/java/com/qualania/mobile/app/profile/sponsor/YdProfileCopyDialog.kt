/*
 * A bottom sheet that collects a phone number or email and asks the presenter to copy the profile
 * whose id came in the arguments. onViewCreated must run before copyProfile or any error method,
 * because it creates the presenter and points it back at this dialog. The copy button stays
 * disabled until the confirm box is ticked. It is hidden while a request runs and shown again by
 * the insurance refusal or by showRequestError. Failures return as messages that showRequestError
 * maps to codes, and showErrorCode turns those codes into field errors or banner text.
 */
package com.qualania.mobile.app.profile.sponsor

import android.content.Context
import android.os.Bundle
import android.view.View
import com.hbb20.CountryCodePicker
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogProfileCopyBinding
import com.qualania.mobile.core.database.entity.Language
import app.sponsor.DialogProfileCopyInflater
import app.sponsor.YdProfileCopyDialogPresenter
import app.preference.AppPreferences

class YdProfileCopyDialog(val mContext: Context, val onSuccessCopy: () -> Unit = {}) : BaseBottomSheetDialogBinding<DialogProfileCopyBinding>(
    DialogProfileCopyInflater, canHide = true) {

    lateinit var presenter : YdProfileCopyDialogPresenter
    var phoneNumber : String? = null
    var profileId : String? = null
    var isConnectedInsurance : Boolean = false
    var countryCode : String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp

        presenter = YdProfileCopyDialogPresenter()
        presenter.dialog = this

        binding.countryCodePicker.setCountryForPhoneCode(62)
        // The picker language follows the stored user language, compared case-insensitively; any
        // language other than English or Indonesian falls back to simplified Chinese.
        binding.countryCodePicker.changeDefaultLanguage(when{
            AppPreferences.getUserLanguage().equals(Language.ENGLISH.code, true) -> CountryCodePicker.Language.ENGLISH
            AppPreferences.getUserLanguage().equals(Language.INDONESIA.code, true) -> CountryCodePicker.Language.INDONESIA
            else -> CountryCodePicker.Language.CHINESE_SIMPLIFIED
        })

        // A missing id argument becomes the text "null" here, not a null value.
        profileId = arguments?.getString(TAG_ID).toString()
        isConnectedInsurance = arguments?.getBoolean(TAG_IS_CONNECTED_INSURANCE) ?: false

        // The button starts disabled, and from then on its enabled state mirrors the confirm
        // checkbox.
        binding.btnCopy.setButtonEnabled(false)

        binding.cbConfirm.setOnCheckedChangeListener { _, checked ->
            binding.btnCopy.setButtonEnabled(checked)
        }

        // The inputs are read again on every click. The button is hidden until an error or the
        // insurance refusal shows it again, which blocks a second tap during a request.
        binding.btnCopy.clickCallback = {

            val phoneNumber = binding.etPhone.text.toString()
            val email = binding.tilEmail.editText?.getText().toString().trim()
            binding.btnCopy.setVisibility(View.GONE)

            copyProfile(phoneNumber, email, profileId?: "")
        }
    }

    // Phone takes priority. If both fields are filled, only the phone is sent and the email is
    // dropped. If the phone is empty, the email is sent even when it is empty too.
    fun copyProfile(phone: String, email: String, id: String) {

        // user connected with insurance, can't copy profile
        if(isConnectedInsurance){
            // Insurance-linked profiles are refused locally and no request is made. The button is
            // restored so the user can act again.
            YdCommonVerticalDialog(true, false, textMsg = getString(R.string.copy_insurance))
                .showNow(childFragmentManager, TAG_CONNECTED_INSURANCE_DIALOG)
            binding.btnCopy.setVisibility(View.VISIBLE)
            return
        }

        if(phone.isNotEmpty())
            presenter.requestCopyProfile(phone, "", id)
        else
            presenter.requestCopyProfile("", email, id)
    }

    internal fun showRequestError(message : String){

        clearErrors()
        binding.btnCopy.setVisibility(View.VISIBLE)

        // The match ignores case. For example, "User Not Found" becomes 1034 and "not exist"
        // becomes 1035. Anything else, including the empty message from a timeout, becomes 3002.
        // Codes 1034 and 1035 show the same not-registered text.
        when(message.lowercase()){
            "user not found" -> {
                presenter.dialog.showErrorCode(1034)
            }
            "not exist" -> {
                presenter.dialog.showErrorCode(1035)
            }
            else -> presenter.dialog.showErrorCode(3002)
        }
    }

    // Resets both field errors and hides the banner, so a new error never stacks on an earlier
    // one.
    internal fun clearErrors(){
        binding.tilEmail.setError(null)
        binding.etPhone.setError(null)
        binding.tvError.setText("")
        binding.tvError.setVisibility(View.GONE)
    }

    internal fun showErrorCode(code: Int) {
        clearErrors()
        // The banner is made visible before the code is matched. Code 1008 and unlisted codes set
        // no banner text, so the banner stays visible but empty after clearErrors.
        binding.tvError.setVisibility(View.VISIBLE)
        when(code) {
            1034, 1035 -> {
                binding.tvError.setText(getString(R.string.sponsor_not_registered))
            }
            3002 -> {
                binding.tvError.setText(getString(R.string.copy_fail))
            }
            1010 -> {
                binding.etPhone.setError(getString(R.string.phone_invalid_format))
                binding.tvError.setText(getString(R.string.phone_invalid_format))
            }
            1008 -> {
                binding.tilEmail.setError(getString(R.string.email_invalid))
            }
            1027 -> {
                binding.tvError.setText(getString(R.string.email_and_phone_empty))
            }
        }
    }

    // These are the argument keys for the profile id and the insurance flag, plus the fragment tag
    // of the refusal dialog.
    companion object {
        const val TAG_ID = "id"
        const val TAG_CONNECTED_INSURANCE_DIALOG = "connected insurance dialog"
        const val TAG_IS_CONNECTED_INSURANCE = "is connected insurance"
    }
}
