/*
 * Bottom sheet with a single action button that runs onAction and then dismisses; no other exit in
 * this class runs onAction.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.dialog.databinding.DialogScheduledMemberNotAvailableBinding

class ScheduledMemberDialog(
    val onAction: () -> Unit = {},
) : BaseBottomSheetDialogBinding<DialogScheduledMemberNotAvailableBinding>(
    DialogScheduledMemberNotAvailableBinding::inflate
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {

            // onAction is invoked before dismissal, so the caller's action runs while the sheet is
            // still attached.
            btnAction.setOnClickListener {
                onAction.invoke()
                dismissAllowingStateLoss()
            }

        }
    }

}
