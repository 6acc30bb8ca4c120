package com.qualania.mobile.app.common.dialog.common

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogUserBlockedBinding

/**
 * Shown once the server reports the account blocked. It has no button and cannot be cancelled: the app
 * stays blocked behind it.
 */
class BlockedDialog : BaseDialogBinding<DialogUserBlockedBinding>(bindingInflater = DialogUserBlockedBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
    }
}
