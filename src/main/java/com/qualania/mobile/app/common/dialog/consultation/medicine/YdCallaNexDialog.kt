/*
 * Shows a bottom sheet that can't be cancelled, with a message and an optional title, and its
 * single button runs the caller's callback and then closes the sheet.
 */
package com.qualania.mobile.app.common.dialog.consultation.medicine

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.LayoutCallaNexDialogBinding
import app.callanex.CallaNexDialogInflater

class YdCallaNexDialog(
    val message: String? = null,
    val title: String? = null,
    val onClicked: () -> Unit = {}
) :
    BaseBottomSheetDialogBinding<LayoutCallaNexDialogBinding>(
        CallaNexDialogInflater, false, false
    ) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        binding.tvMsg.text = message
        // A null title leaves the layout's own title text in place, while a null message still
        // blanks tvMsg.
        title?.let {
            binding.tvTitle.text = title
        }

        binding.btnHistory.setOnClickListener {
            onClicked.invoke()
            dismiss()
        }
    }
}
