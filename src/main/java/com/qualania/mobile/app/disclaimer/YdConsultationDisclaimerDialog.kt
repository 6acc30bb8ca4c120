package com.qualania.mobile.app.disclaimer

import android.os.Bundle
import android.view.View
import app.callbacks2.LambdaDispatcher

import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogConsultationDisclaimerBinding

class YdConsultationDisclaimerDialog(
    val onAgreeDisclaimer: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogConsultationDisclaimerBinding>(DialogConsultationDisclaimerBinding::inflate, true, false) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps cannot close this sheet. The button stores the agreement, calls
        // onAgreeDisclaimer and closes it.
        isCancelable = false
        binding!!.btnContinue.clickCallback = {
            LambdaDispatcher(this, 4)()
        }
    }
}
