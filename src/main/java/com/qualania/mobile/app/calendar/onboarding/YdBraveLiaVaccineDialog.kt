/*
 * Bottom sheet whose single button dismisses it and then calls onContinue, which defaults to an
 * empty lambda. Cancelling closes the sheet without calling it.
 */
package com.qualania.mobile.app.calendar.onboarding

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogBraveLiaVaccineBinding

class YdBraveLiaVaccineDialog(
    val onContinue: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogBraveLiaVaccineBinding>(
    DialogBraveLiaVaccineBinding::inflate,
    true,
    true
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.setCancelable(true)
        isCancelable = true

        binding.btnOnboardingVaccine.setOnClickListener {
            // Dismiss before the callback, so any sheet that onContinue shows does not stack on
            // top of this one.
            dismiss()
            onContinue()
        }
    }
}
