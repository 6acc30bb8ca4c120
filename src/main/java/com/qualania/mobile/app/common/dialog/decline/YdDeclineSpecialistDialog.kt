/*
 * Shows a bottom sheet to confirm ending a specialist consultation, with a message that includes
 * the refund percentage from the session settings. Cancel and OK each dismiss the sheet and then
 * run their callback.
 */
package com.qualania.mobile.app.common.dialog.decline

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogDeclineSpecialistBinding
import com.qualania.mobile.core.database.entity.consultData.DataConsultSession
import app.dialog.DeclineSpecialistDialogBindingInflater
import app.dialog.DialogShowListener

class YdDeclineSpecialistDialog(
    private val dataConsultSession: DataConsultSession?,
    private val onCancelClick: () -> Unit = {},
    private val onSubmitClick: () -> Unit,)
    : BaseBottomSheetDialogBinding<DialogDeclineSpecialistBinding>(DeclineSpecialistDialogBindingInflater) {

    override fun getTheme(): Int {
        return R.style.Dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Same listener type as in YdDeclineDialog, created with 1 instead of 0.
        dialog?.setOnShowListener(DialogShowListener(this, 1))

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp

        binding!!.btnCancel.setOnClickListener {
            dismiss()
            onCancelClick()
        }

        binding!!.btnOk.setOnClickListener {
            dismiss()
            onSubmitClick()
        }

        // Falls back to DEFAULT_REFUND when the session, its setting or patientFaultRefundPercent
        // is null; the result is passed to end_call_disclaimer as its format argument.
        val percent = dataConsultSession?.setting?.patientFaultRefundPercent ?: DEFAULT_REFUND
        binding!!.tvMsg.text = getString(R.string.end_call_disclaimer, percent)
    }

    companion object {
        const val DEFAULT_REFUND = "90%"
    }
}
