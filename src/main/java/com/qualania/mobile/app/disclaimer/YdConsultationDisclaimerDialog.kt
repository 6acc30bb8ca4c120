package com.qualania.mobile.app.disclaimer

import android.os.Bundle
import android.view.View

import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogConsultationDisclaimerBinding

class YdConsultationDisclaimerDialog(
    val onAgreeDisclaimer: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogConsultationDisclaimerBinding>(DialogConsultationDisclaimerBinding::inflate, true, false) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps cannot close this sheet. The button only calls onAgreeDisclaimer,
        // so the caller must dismiss it.
        isCancelable = false
        binding!!.btnContinue.clickCallback = {
            onAgreeDisclaimer()
        }
    }
}
