/*
 * A full-screen bottom sheet that shows an invitation (optional logo, title, message and button
 * text) and can be closed only through its invite button. When needSendEmail is true, the button
 * first opens a mail composer for a fixed mailto recipient. After that the sheet dismisses and
 * onDismissDialog runs.
 */
package com.qualania.mobile.app.common.dialog.clinic

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogInviteClinicBinding

class YdInviteClinicDialog(
    val image: Int? = null,
    val title: String = "",
    val message: String = "",
    val buttonText: String = "",
    val needSendEmail: Boolean = false,
    val onDismissDialog: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogInviteClinicBinding>(
    bindingInflater = DialogInviteClinicBinding::inflate,
    isFullScreen = true
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps cannot close the sheet, so the invite button is the only way
        // out.
        isCancelable = false
        // A null image skips setLogo, so the view keeps whatever logo it already has.
        image?.let {
            binding.viewInvite.setLogo(it)
        }
        binding.viewInvite.setTitle(title)
        binding.viewInvite.setContent(message)
        binding.viewInvite.setButtonText(buttonText)
        // Only taps on the invite button react. Any other view id falls through and does nothing.
        binding.viewInvite.clickCallback = callback@{ v ->
            when (v?.id) {
                R.id.btn_invite -> {
                    if (needSendEmail) {
                        try {
                            // If the fragment has no context, the callback returns at once, so
                            // neither the dismissal nor onDismissDialog runs for that tap.
                            ContextCompat.startActivity(
                                context ?: return@callback,
                                Intent(
                                    Intent.ACTION_SENDTO,
                                    Uri.fromParts("mailto","clinic@mail.example",null)
                                ), null)
                        } catch (e: ActivityNotFoundException) {
                            // No app handles mailto; close the dialog without sending.
                        }
                    }
                    // The sheet is dismissed before the callback runs. The state-loss variant lets
                    // this go ahead even after the host has saved its state.
                    dismissAllowingStateLoss()
                    onDismissDialog()
                }
                else -> {}
            }
        }
    }

}
