/*
 * Shows a bottom sheet asking to confirm a decline, with caller-supplied icon, title and button
 * labels, and styles the OK button by callType. Each button dismisses the sheet and then runs its
 * own callback.
 */
package com.qualania.mobile.app.common.dialog.decline

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogDeclineBinding
import com.qualania.mobile.core.model.entity.CallType
import app.dialog.DeclineDialogBindingInflater
import app.dialog.DialogShowListener

class YdDeclineDialog(
    private val icon: Int,
    private val titla: String,
    private val okButtonText: String,
    private val cancelButtonText: String,
    private val callType: CallType,
    private val onCancelClick: () -> Unit = {},
    private val onSubmitClick: () -> Unit,
) : BaseBottomSheetDialogBinding<DialogDeclineBinding>(DeclineDialogBindingInflater) {

    override fun getTheme(): Int {
        return R.style.Dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.ivIcon.setImageResource(icon)
        binding!!.tvTitle.text = titla
        binding!!.btnOk.setText(okButtonText)
        binding!!.btnCancel.setText(cancelButtonText)
        // Chat gets an outlined OK button, white with primary border and text; every other call
        // type gets a filled primary button with white text. Both branches set the same border
        // width and border color.
        if (callType == CallType.CHAT) {
            binding!!.btnOk.setButtonColor(resources.getColor(R.color.white))
            binding!!.btnOk.borderWidth = resources.getDimension(R.dimen.border_height)
            binding!!.btnOk.borderColor = resources.getColor(R.color.colorPrimary)
            binding!!.btnOk.setTextColor(resources.getColor(R.color.colorPrimary))
        } else {
            binding!!.btnOk.setButtonColor(resources.getColor(R.color.colorPrimary))
            binding!!.btnOk.borderWidth = resources.getDimension(R.dimen.border_height)
            binding!!.btnOk.borderColor = resources.getColor(R.color.colorPrimary)
            binding!!.btnOk.setTextColor(resources.getColor(R.color.white))
        }

        dialog?.setOnShowListener(DialogShowListener(this, 0))

        // Uses the DialogAnimationDownUp window animation for showing and hiding.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp

        // dismiss() comes before each callback, so the callback runs after the sheet has been
        // asked to close.
        binding!!.btnCancel.setOnClickListener {
            dismiss()
            onCancelClick()
        }

        binding!!.btnOk.setOnClickListener {
            dismiss()
            onSubmitClick()
        }
    }
}
