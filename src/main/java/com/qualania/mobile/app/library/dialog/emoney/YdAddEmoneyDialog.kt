/*
 * Shows a bottom sheet where the user adds an e-money account by phone number. On view creation it
 * gets an EmoneyViewModel scoped to this dialog and forces the sheet to stay fully expanded once
 * shown. It also sets the country picker's language and default code, and fills the info and terms
 * texts by e-money type. The continue button goes through ViewClickRouter, while phoneNumber and
 * showPhoneError give the normalized number and the field error display.
 */
package com.qualania.mobile.app.library.dialog.emoney

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.camera.camera2.internal.e0_2
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hbb20.CountryCodePicker
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.EmoneyType
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogAddEmoneyViewBinding
import app.clicklisteners.ViewClickRouter
import app.dialog3.AddEmoneyViewInflater
import app.dialog3.EmoneyViewModel
import app.preference.AppPreferences
import com.bumptech.glide.toHtmlSpanned
import org.apache.http.impl.conn.l_2

class YdAddEmoneyDialog(
    val emoney: Emoney? = null,
    val pageSource: String,
    val onEmoneyAdded: () -> Unit = {},
    val onEmoneyFailed: () -> Unit = {},
    val onPhoneAdded: (String) -> Unit = {},
    private val onCanceled: () -> Unit = {}
) :
    BaseBottomSheetDialogBinding<DialogAddEmoneyViewBinding>(
        AddEmoneyViewInflater
    ) {

    // It is assigned in onViewCreated, and because it is lateinit, reading it before then throws.
    lateinit var viewModel: EmoneyViewModel

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCanceled.invoke()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val factory = ViewModelProvider.NewInstanceFactory()
        // Because it is owned by this dialog, the view model lives and dies with the dialog rather
        // than being shared with the host screen.
        viewModel = ViewModelProvider(this, factory).get(EmoneyViewModel::class.java)


        dialog?.setOnShowListener {
            // This is looked up only when the dialog is shown, once the sheet container is in the
            // dialog's views, and the non-null assertion throws if the id is missing.
            val bottomSheet =
                dialog?.findViewById<View>(com.qualania.mobile.core.R.id.design_bottom_sheet) as FrameLayout?
            val behaviour = BottomSheetBehavior.from(bottomSheet!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            // This stops the user from dragging the sheet down to hide it.
            behaviour.isHideable = false;

        }

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // English and Indonesian user languages map to the matching picker languages, ignoring
        // case, and every other value falls back to simplified Chinese.
        binding.countryCodePicker.changeDefaultLanguage(when {
            AppPreferences.userLanguage.equals(Language.ENGLISH.code, true) -> CountryCodePicker.Language.ENGLISH
            AppPreferences.userLanguage.equals(Language.INDONESIA.code, true) -> CountryCodePicker.Language.INDONESIA
            else -> CountryCodePicker.Language.CHINESE_SIMPLIFIED
        }
        )
        // This preselects the country whose dialing code is 62.
        binding.countryCodePicker.setCountryForPhoneCode(62)

        // With no emoney, or a type other than LinkAja or OVO, the texts keep their layout
        // defaults, and OVO sets only the info text.
        emoney?.let {
            when(it.emoneyType){
                EmoneyType.LINKAJA -> {
                    binding.tvEmoneyInfo.text = getString(R.string.add_link_aja_info).toHtmlSpanned()
                    binding.tvEmoneyTerms.text = getString(R.string.add_link_aja_terms).toHtmlSpanned()
                }
                EmoneyType.OVO -> {
                    binding.tvEmoneyInfo.text = getString(R.string.add_ovo_info).toHtmlSpanned()
                }
                else -> {}
            }
        }

        binding.viewContinue.setOnClickListener(
            ViewClickRouter(this, 3))
        viewModel.emoneyState.e(this, e0_2(this, 5))
    }

    val phoneNumber: String
        get() {
            // Removes every dash and then one leading zero, so "0812-3456" becomes "8123456"
            // before the picker's value is put in front, while "00812" keeps one zero.
            var phoneNumber = l_2.textString(binding.etPhone).replace("-", "")
            if (phoneNumber.startsWith("0")) {
                phoneNumber = phoneNumber.substring(1)
            }
            return "${binding.countryCodePicker.e().b}${phoneNumber}"
        }

    fun showPhoneError(state: Int?) {
        // Clearing first means a null state removes any earlier error.
        binding.etPhone.error = null
        if (state == null) {
            return
        }
        else{
            // Any code other than 1009 shows the invalid-number message.
            binding.etPhone.error = when(state){
                // 1009: the phone number field is empty
                1009 -> getString(R.string.register_error_phone_empty)
                else -> getString(R.string.register_error_phone_invalid)
            }
        }
    }
}
