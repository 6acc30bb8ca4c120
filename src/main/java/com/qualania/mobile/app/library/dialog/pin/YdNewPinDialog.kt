package com.qualania.mobile.app.library.dialog.pin

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.library.dialog.NewSuccessDialog
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogNewPinViewBinding
import viewmodels.PinViewModel

/**
 * isCreate picks createPin or changePin. In change mode oldPin is sent along with the new PIN and
 * its confirmation.
 */
class YdNewPinDialog(
    val isCreate: Boolean = true,
    var oldPin: String = "",
    val onSuccess: () -> Unit = { }
) : BaseBottomSheetDialogBinding<DialogNewPinViewBinding>(DialogNewPinViewBinding::inflate, false, !isCreate) {

    lateinit var viewModel: PinViewModel
    var successDialog: NewSuccessDialog? = null
    var newPin = ""
    var confirmPin = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps cannot close it: it closes once its success sheet has.
        isCancelable = false
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PinViewModel::class.java)
        // PinViewModel: loading carries a refused create/change, errors the server's reply to an
        // accepted one.
        viewModel.loading.observe(this) { error ->
            error?.let { showError(error.message.toString()) }
        }
        // An accepted PIN builds the success dialog, which calls onSuccess when it closes, then closes this one.
        viewModel.errors.observe(this) { result ->
            result?.let { successDialog = NewSuccessDialog(getString(R.string.success_new_pin), onCloseListener = { onSuccess(); dismissAllowingStateLoss() }).also { it.showNow(childFragmentManager, "NewSuccessDialog") } }
        }

        //pin accessibility
        binding.pinInput.binding.etPin.contentDescription =
                getString(R.string.content_desc_et_pin_input)
        binding.retypePinInput.binding.etPin.contentDescription = getString(R.string.content_desc_et_retype_pin_input)
        binding.pinInput.resetPinViews()
        binding.retypePinInput.dimPinViews()
        // The retype field starts dimmed. The PIN field's first callback resets it, the second
        // stores the digits and the third enables Save.
        binding.pinInput.setListeners(
            { binding.retypePinInput.resetPinViews() },
            { input: String -> newPin = input },
            { binding.btnSave.isEnabled = true }
        )
        // The retype field's first callback disables Save until its completion callback enables it
        // again.
        binding.retypePinInput.setListeners(
            { binding.btnSave.isEnabled = false },
            { input: String -> confirmPin = input },
            { binding.btnSave.isEnabled = true }
        )

        if (isCreate) {
            binding.tvCreatePin.text = resources.getString(R.string.create_security_pin)
        } else {
            binding.tvCreatePin.text = resources.getString(R.string.change_security_pin)
        }

        // A retyped PIN that differs is refused here; the new PIN goes to the server as entered.
        binding.btnSave.clickCallback = {
            if (newPin != confirmPin) showError(getString(R.string.pin_and_retype_not_match))
            else if (isCreate) viewModel.createPin(newPin)
            else viewModel.changePin(oldPin, newPin)
        }
    }

    fun showError(error: String) {
        binding.tvError.visibility = View.VISIBLE
        binding.tvError.text = error
    }

}
