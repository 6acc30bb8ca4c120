/*
 * Bottom sheet that collects a phone number and links the given e-money account. onViewCreated
 * builds an EmoneyPresenter with this dialog as its view, sets the country picker's language and
 * default code, and fills the info text for the e-money type. Continue either starts a login for
 * LINKAJA or sends the full phone number to the presenter for other types. Outside code reports
 * results back through onLinkFailed and showPhoneError, and cancelling runs onCanceled.
 */
package com.qualania.mobile.app.store.emoney

import analytics.EventTracker
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.hbb20.CountryCodePicker
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogAddEmoneyBinding
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.EmoneyType
import com.qualania.mobile.core.database.entity.Language
import app.pager.callbacks.setDebouncedClickListener
import org.apache.http.impl.conn.l_2
import app.main.EmoneyPresenter
import app.preference.AppPreferences
import com.bumptech.glide.toHtmlSpanned

/**
 * pageSource goes to the LinkAja, OVO and link-failure tracking calls, but not to the Continue
 * tracking call.
 */
class YdAddEmoneyDialog(
    emoney: Emoney? = null,
    val pageSource: String,
    val onEmoneyAdded: () -> Unit = {},
    val onEmoneyFailed: () -> Unit = {},
    val onPhoneAdded: (phone: String) -> Unit = {},
    val onCanceled: () -> Unit = {},
) : BaseBottomSheetDialogBinding<DialogAddEmoneyBinding>(DialogAddEmoneyBinding::inflate, false) {
    // This is a mutable property, so the click handler cannot smart-cast it and re-reads it on
    // each click. If emoney is null, Continue does nothing.
    var emoney: Emoney? = emoney
    // This is assigned in onViewCreated, and reading it earlier throws.
    lateinit var presenter: EmoneyPresenter

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCanceled()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter's view is this dialog, so presenter.view.binding below is this dialog's
        // own binding.
        presenter = EmoneyPresenter(requireContext(), this)

        // Focusing the phone field once the sheet shows, together with ADJUST_RESIZE, lets the
        // keyboard push the sheet up rather than cover it.
        dialog?.setOnShowListener {
            binding?.etPhone?.requestFocus()
        }

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp

        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // The comparison ignores case: the English code gives ENGLISH, the Indonesia code gives
        // INDONESIA, and any other value gives CHINESE_SIMPLIFIED.
        presenter.view.binding?.countryCodePicker?.changeDefaultLanguage(
            if (AppPreferences.userLanguage.equals(Language.ENGLISH.code, true))
                CountryCodePicker.Language.ENGLISH else if (AppPreferences.userLanguage.equals(
                    Language.INDONESIA.code, true
                )
            )
                CountryCodePicker.Language.INDONESIA else CountryCodePicker.Language.CHINESE_SIMPLIFIED
        )
        presenter.view.binding?.countryCodePicker?.setCountryForPhoneCode(62)
        // init text info
        emoney?.let {
            // LINKAJA sets both info and terms text, OVO sets only info, and other types keep the
            // layout's text.
            when (it.emoneyType) {
                EmoneyType.LINKAJA -> {
                    presenter.view.binding?.tvEmoneyInfo?.text =
                        presenter.view.getString(R.string.add_link_aja_info).toHtmlSpanned()
                    presenter.view.binding?.tvEmoneyTerms?.text =
                        presenter.view.getString(R.string.add_link_aja_terms).toHtmlSpanned()
                }

                EmoneyType.OVO -> {
                    presenter.view.binding?.tvEmoneyInfo?.text =
                        presenter.view.getString(R.string.add_ovo_info).toHtmlSpanned()
                }

                else -> {}
            }
        }

        binding?.viewContinue?.let {
            it.setDebouncedClickListener {
                if (emoney != null) {
                    EventTracker.trackAddEmoneyContinue(
                        requireContext(),
                        EventType.CLICK_EMONEY_INPUT_PHONE_CONTINUE,
                        EventType.ADD_EPAYMENT
                    )
                    // With no stored user, an empty email is tracked.
                    val email = AppPreferences.user?.email ?: ""

                    when (emoney?.emoneyType) {
                        EmoneyType.LINKAJA -> {
                            EventTracker.trackLinkAjaNumberClick(
                                requireContext(), EventType.LINK_LINKAJA, EventType.LINK_EMONEY, email, pageSource
                            )
                            // LinkAja never reads the typed phone number; the login goes ahead
                            // with emoney alone.
                            presenter.doLogin(emoney!!)
                        }

                        EmoneyType.OVO -> {
                            // OVO and every other type send the full number, but only OVO tracks a
                            // register click.
                            val phone = getFullPhoneNumber()
                            EventTracker.trackRegisterOvoClick(
                                requireContext(), EventType.LINK_OVO, EventType.LINK_EMONEY, email, pageSource
                            )
                            presenter.addEmoney(emoney!!, phone)
                        }

                        else -> {
                            val phone = getFullPhoneNumber()
                            presenter.addEmoney(emoney!!, phone)
                        }
                    }
                }
            }
        }

    }

    fun getFullPhoneNumber(): String {
        // Only hyphens and a single leading zero are removed. For example, "0812-345" becomes
        // "0812345" and then "812345", and with picker code "62" the result is "62812345". The
        // binding!! throws if the view is gone.
        val phoneNumber = l_2.textString(binding!!.etPhone)
            .replace("-", "")
            .run {
                if (startsWith("0")) {
                    substring(1)
                } else this
            }

        val countryCodePhoneNumber =
            binding!!.countryCodePicker.selectedCountryCode
        return "${countryCodePhoneNumber}${phoneNumber}"
    }

    fun onLinkFailed() {
        // With no context the dialog is detached, so nothing is tracked, called or dismissed.
        context?.let {
            EventTracker.trackLinkAjaEvent(
                it,
                EventType.LINK_LINKAJA,
                EventType.LINK_EMONEY,
                success = false,
                AppPreferences.user?.email ?: "",
                pageSource
            )
            onEmoneyFailed()
            // The state-loss variant keeps a late network callback from throwing after the host's
            // state is saved.
            dismissAllowingStateLoss()
        }
    }

    fun showPhoneError(errorCode: Int?) {
        // The error is cleared first, so a null or unlisted code leaves the field with no error.
        binding?.etPhone?.error = null
        // server error codes for an empty and an invalid phone number
        when (errorCode) {
            1009 -> {
                binding?.etPhone?.error =
                    getString(R.string.register_error_phone_empty)
            }

            1010 -> {
                binding?.etPhone?.error =
                    getString(R.string.register_error_phone_invalid)
            }
        }
    }

}
