/*
 * Bottom sheet with a title and one button that reports the optional do-not-remind checkbox to
 * onClose, then dismisses itself.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.dialog.databinding.DialogHaveChosenMedicinesBinding

class YdUnderstandingDialog(
    private val title: String,
    private val buttonMsg: String,
    private val showCheckBox: Boolean,
    val onClose: (Boolean) -> Unit = { _ -> }
) : BaseBottomSheetDialogBinding<DialogHaveChosenMedicinesBinding>(
    DialogHaveChosenMedicinesBinding::inflate,
    false
) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = title
        binding.btnUnderstand.setText(buttonMsg)
        // The checkbox state is passed even when showCheckBox has hidden the box.
        binding.btnUnderstand.clickCallback = {
            onClose.invoke(binding.cbDontRemind.isChecked)
            dismiss()
        }
        // GONE removes the box from the layout rather than leaving empty space.
        binding.cbDontRemind.visibility = if (showCheckBox) View.VISIBLE else View.GONE
    }

}
