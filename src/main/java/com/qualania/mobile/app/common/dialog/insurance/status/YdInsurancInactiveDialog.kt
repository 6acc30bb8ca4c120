/*
 * Bottom sheet shown for an inactive insurance profile, offering a close icon and a send-e-mail
 * button. Both are routed through InsuranceInactiveDialogAction with a numeric action code.
 */
package com.qualania.mobile.app.common.dialog.insurance.status

import android.os.Bundle
import android.view.View
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogInsuranceInactiveBinding
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import insurance.alias.InsuranceInactiveBindingInflater
import insurance.alias.InsuranceInactiveDialogAction

class YdInsurancInactiveDialog(val insuranceProfile: InsuranceProfile) :
    BaseBottomSheetDialogBinding<DialogInsuranceInactiveBinding>(InsuranceInactiveBindingInflater, false) {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // 0 = close, 1 = send e-mail
        setDebouncedClickListener(binding.ivClose, InsuranceInactiveDialogAction(this, 0))
        binding.btnSendEmail.clickCallback = InsuranceInactiveDialogAction(this, 1)
    }
}
