/*
 * Asks the user to confirm a refund request; Continue dismisses the dialog and then runs the
 * caller's onContinueClick, while Cancel only dismisses.
 */
package com.qualania.mobile.app.common.dialog.refund.request

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogRefundRequestBinding

internal class YdRefundRequestDialog(private val onContinueClick: () -> Unit) :
    BaseDialogBinding<DialogRefundRequestBinding>(DialogRefundRequestBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {
            // Dismiss comes before the callback, so the caller's action runs while the dialog is
            // already closing.
            btnContinue.clickCallback = {
                dismiss()
                onContinueClick()
            }
            btnCancel.clickCallback = { dismiss() }
        }
    }
}
