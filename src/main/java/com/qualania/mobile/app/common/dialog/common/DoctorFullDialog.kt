/*
 * A dialog in the Dialog style that back press and outside taps cannot close. Only its close
 * button dismisses it, using the state-loss variant so that this also works after the host has
 * saved its state.
 */
package com.qualania.mobile.app.common.dialog.common

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogFullDoctorBinding

class DoctorFullDialog : BaseDialogBinding<DialogFullDoctorBinding>(bindingInflater = DialogFullDoctorBinding::inflate) {

    override fun getTheme(): Int {
        return R.style.Dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        binding.btnClose.clickCallback = {
            dismissAllowingStateLoss()
        }
    }
}
