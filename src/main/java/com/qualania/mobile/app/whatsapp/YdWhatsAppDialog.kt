/*
 * Shows a dialog that cannot be cancelled, where the user enters a new WhatsApp phone number,
 * built on a view-binding base that supplies `binding`. onViewCreated creates the
 * CallbackDispatcher with this dialog as its target. The change-number listener casts that target
 * back to reach stopApplyLoading and the error view. The same method wires the apply button's
 * click callback and the phone text watcher.
 */
package com.qualania.mobile.app.whatsapp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogWhatsappBinding
import app.core.handler.CallbackDispatcher
import app.text.MultiTextWatcher
import whatsappdialog.ApplyClickListener
import whatsappdialog.DialogWhatsappBindingFactory

class YdWhatsAppDialog : BaseDialogBinding<DialogWhatsappBinding>(DialogWhatsappBindingFactory) {
    lateinit var presenter: CallbackDispatcher

    /** The new number is confirmed by an OTP sent to it before the dialog closes. */
    var shouldVerify = true

    companion object {

        private const val TAG_CONFIRM_DIALOG = "confirm_dialog"
        private const val WARNING_TYPE_CONFIRM = "warning_type_confirm"
        /**
         * Dismisses every DialogFragment in the given manager and, recursively,
         * in the child fragment managers of all its fragments.
         */
        @JvmStatic
        fun dismissAllDialogs(fragmentManager: FragmentManager?) {
            fragmentManager?.let {
                it.fragments.forEach { fragment ->
                    if(fragment is DialogFragment) {
                        // dismissAllowingStateLoss lets this run even after the host has saved its
                        // state, at the cost that the dismissal is not kept if that state is
                        // restored.
                        fragment.dismissAllowingStateLoss()
                    }

                    // Recursion enters every fragment's child manager, dialog or not, so dialogs
                    // nested at any depth are dismissed; a null manager ends the branch through
                    // the safe call.
                    dismissAllDialogs(fragment.childFragmentManager)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isCancelable = false

        // presenter is lateinit and set only here, so reading it before the view exists throws.
        presenter = CallbackDispatcher(this)

        binding.etPhone.addTextChangedListener(MultiTextWatcher(this, 11))
        binding.btnApply.clickCallback = ApplyClickListener(this, 0)
        binding.countryCodePicker.setCountryForPhoneCode(62)
    }

    /**
     * Called by the response listener on every reply it handles, so the apply button leaves its
     * loading state whatever the outcome.
     */
    fun stopApplyLoading() {
        binding.btnApply.resetAfterDelay()
    }
}
