/*
 * Bottom sheet with one button that closes the sheet and then runs onContinue, which does nothing
 * by default. Cancelling the sheet instead never runs the callback.
 */
package com.qualania.mobile.app.calendar.onboarding

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogBraveLiaMetabolicBinding

class YdBraveLiaMetabolicDialog(
    val onContinue: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogBraveLiaMetabolicBinding>(
    DialogBraveLiaMetabolicBinding::inflate,
    true,
    true
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.setCancelable(true)
        isCancelable = true

        binding.btnOnboardingMetabolic.setOnClickListener {
            // Dismissal comes first, so the callback runs after this sheet has been told to close
            // and can safely show the next one.
            dismiss()
            onContinue()
        }
    }
}
