package com.qualania.mobile.app.library.dialog.pin

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.loader.app.e_2
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.library.dialog.NewSuccessDialog
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogNewPinViewBinding
import app.viewmodel2.PracticeViewModelE

/**
 * isCreate picks createPin or changePin. In change mode oldPin is sent along with the new PIN and
 * its confirmation.
 */
class YdNewPinDialog(
    val isCreate: Boolean = true,
    var oldPin: String = "",
    val onSuccess: () -> Unit = { }
) : BaseBottomSheetDialogBinding<DialogNewPinViewBinding>(DialogNewPinViewBinding::inflate, false, !isCreate) {

    lateinit var viewModel: PracticeViewModelE
    var successDialog: NewSuccessDialog? = null
    var newPin = ""
    var confirmPin = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps cannot close it, so the user must finish or the flow must
        // close it.
        isCancelable = false
        viewModel = ViewModelProvider(this, e_2(1)).get(PracticeViewModelE::class.java)
        viewModel.errors.observe(this) { msg ->
            msg?.let { showError(msg) }
        }
        // A true loading value is taken as success and builds the success dialog, which calls
        // onSuccess.
        viewModel.loading.observe(this) { result ->
            result?.let { if(result) successDialog = NewSuccessDialog({ onSuccess() }, R.string.success_new_pin) }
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

        // Both values are sent as entered, and any mismatch is left to the view model to report
        // through errors.
        binding.btnSave.clickCallback = {
            if (isCreate) viewModel.createPin(newPin, confirmPin)
            else viewModel.changePin(oldPin, newPin, confirmPin)
        }
    }

    fun showError(error: String) {
        binding.tvError.visibility = View.VISIBLE
        binding.tvError.text = error
    }

}
