package com.qualania.mobile.app.common.dialog.common

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogUnderMaintenanceBinding

/**
 * Shown while the server reports maintenance. It has no button and cannot be cancelled: the app
 * stays blocked behind it.
 */
class UnderMaintenanceDialog : BaseDialogBinding<DialogUnderMaintenanceBinding>(bindingInflater = DialogUnderMaintenanceBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
    }
}
