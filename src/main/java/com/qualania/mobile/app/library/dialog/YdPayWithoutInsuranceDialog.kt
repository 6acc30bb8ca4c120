/*
 * Shows a dialog with three choices whose callbacks come from the constructor; each button runs
 * its callback and then dismisses.
 */
package com.qualania.mobile.app.library.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.dialog.databinding.DialogPayWithoutInsuranceBinding

class YdPayWithoutInsuranceDialog(
    private val onUseInsurance: () -> Unit = {},
    val onContinue: () -> Unit = {},
    val onDismissDialog: () -> Unit = {}
) : BaseDialogBinding<DialogPayWithoutInsuranceBinding>(
    DialogPayWithoutInsuranceBinding::inflate
) {

    // A cancel by back press or outside touch runs onDismissDialog, just as the close button does.
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDismissDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback runs before dismiss, while the dialog is still showing.
        binding!!.btnClose.setOnClickListener {
            onDismissDialog()
            dismiss()
        }
        binding!!.btnUseInsurance.setOnClickListener {
            onUseInsurance()
            dismiss()
        }
        binding!!.btnContinue.setOnClickListener {
            onContinue()
            dismiss()
        }
    }
}
