/*
 * Shows a bottom sheet that asks the user to confirm account deletion. Once its view exists, it
 * creates the layout tracker around itself and gives each button its own
 * DeleteAccountClickListener.
 */
package com.qualania.mobile.app.common.dialog.deleteAccount

import android.os.Bundle
import android.view.View

import androidx.window.layout.e0_2
import app.dialog.deleteaccount.DeleteAccountClickListener

import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogDeleteAccountBinding

class YdDeleteAccountDialog(
    val deleteAccountSuccess : () -> Unit
) : BaseBottomSheetDialogBinding<DialogDeleteAccountBinding>(DialogDeleteAccountBinding::inflate, false, false) {
    /**
     * This is assigned only in onViewCreated, so reading it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutTracker: e0_2
    /**
     * DeleteAccountResponseListener sets this back to false when a successful response arrives.
     */
    var deleting = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutTracker = e0_2(this)
        binding.apply {
            // Both buttons use the same listener class, told apart only by the second argument.
            btnCancel.setOnClickListener(DeleteAccountClickListener(this@YdDeleteAccountDialog, 0))
            btnYes.setOnClickListener(DeleteAccountClickListener(this@YdDeleteAccountDialog, 1))
        }
    }
}
