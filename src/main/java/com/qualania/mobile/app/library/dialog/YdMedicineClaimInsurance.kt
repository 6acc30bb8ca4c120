/*
 * Modal dialog offering an insurance claim: the close button cancels the dialog, while the claim
 * button only calls the caller's callback and leaves dismissal to it.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.dialog.databinding.DialogMedicineClaimInsuranceBinding

class YdMedicineClaimInsurance(
    val onClaim: () -> Unit = {}
) : BaseDialogBinding<DialogMedicineClaimInsuranceBinding>(DialogMedicineClaimInsuranceBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.run {
            // cancel() goes through the cancel path rather than dismiss(), so cancel handlers run.
            btnClose.setOnClickListener { dialog?.cancel() }
            btnClaim.setOnClickListener { onClaim.invoke() }
        }
    }

}
