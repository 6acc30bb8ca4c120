/*
 * A non-cancelable bottom sheet that does not fill the screen. Its only way out is the login
 * button, which runs onLoginClicked and then dismisses the sheet.
 */
package com.qualania.mobile.app.common.dialog.common

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogSignOutBinding

class SignOutDialog(
    val onLoginClicked: () -> Unit
) : BaseBottomSheetDialogBinding<DialogSignOutBinding>(
    bindingInflater = DialogSignOutBinding::inflate, isFullScreen = false, canHide = false
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        binding.btnLogin.setOnClickListener {
            // The callback runs first, while the sheet is still attached, and the sheet closes
            // afterwards.
            onLoginClicked()
            this.dismissAllowingStateLoss()
        }
    }
}
