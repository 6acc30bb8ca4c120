package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import app.dialog2.ConnectionLostDialogInflater
import app.ui.listeners.ClickDispatcher
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.dialog.databinding.DialogConnectionLostBinding

/**
 * Tells the caller that the call's connection is lost. The call screen shows it while the room
 * reconnects and dismisses it when the room is back; btnClose dismisses it too.
 */
class ConnectionLostDialog : BaseDialogBinding<DialogConnectionLostBinding>(ConnectionLostDialogInflater) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener(ClickDispatcher(this, 5))
    }
}
