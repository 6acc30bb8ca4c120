/*
 * Bottom sheet whose button closes it and then runs onContinue, which is a no-op unless one is
 * given. It passes false as the third base-class argument, unlike the metabolic and vaccine
 * sheets.
 */
package com.qualania.mobile.app.calendar.onboarding

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogBraveLiaPeriodBinding

class YdBraveLiaPeriodDialog(
    val onContinue: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogBraveLiaPeriodBinding>(
    DialogBraveLiaPeriodBinding::inflate,
    true,
    false
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnOnboardingPeriod.setOnClickListener {
            dismiss()
            onContinue()
        }

        // Cancellation is enabled after the click handler is set; the order makes no difference,
        // and a cancel skips onContinue.
        dialog?.setCancelable(true)
        isCancelable = true
    }
}
