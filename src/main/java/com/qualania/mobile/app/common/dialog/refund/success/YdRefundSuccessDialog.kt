/*
 * Shows a configurable result dialog whose icon, title, description, button labels, button icons
 * and callbacks all come from the constructor. Each of the close, positive and negative controls
 * uses a throttled click that dismisses the dialog first and then runs its own callback. Parts the
 * caller leaves out are hidden rather than shown blank: an icon of 0, or a null or empty button
 * label, sets that view to GONE.
 */
package com.qualania.mobile.app.common.dialog.refund.success

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogRefundSuccessBinding
import extensions.onThrottleClick

class YdRefundSuccessDialog(
    private val icon: Int = 0,
    private val title: String? = null, private val description: String? = null,
    private val btnPositiveText: String? = null,
    private val btnNegativeText: String? = null,
    private val btnPositiveIcon: Int = 0,
    private val btnNegativeIcon: Int = 0,
    private val onPositiveClick: () -> Unit = {},
    private val onNegativeClick: () -> Unit = {},
    private val onCloseClick: () -> Unit = {},
) : BaseDialogBinding<DialogRefundSuccessBinding>(DialogRefundSuccessBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            ivClose.onThrottleClick {
                dismiss()
                onCloseClick.invoke()
            }
            btnPositive.onThrottleClick {
                dismiss()
                onPositiveClick.invoke()
            }
            btnNegative.onThrottleClick {
                dismiss()
                onNegativeClick.invoke()
            }

            tvTitle.text = title
            tvDesc.text = description

            // An icon resource of 0 hides the image
            if (icon == 0) ivSuccess.visibility = View.GONE else {
                ivSuccess.setImageResource(icon)
                ivSuccess.visibility = View.VISIBLE
            }

            // A null label and an empty label both hide the button, so a caller that passes only
            // btnPositiveText, as the submission dialog does, gets a single-button dialog.
            if (btnPositiveText?.isNotEmpty() == true) {
                btnPositive.setText(btnPositiveText)
                btnPositive.visibility = View.VISIBLE
            } else {
                btnPositive.visibility = View.GONE
            }

            if (btnNegativeText?.isNotEmpty() == true) {
                btnNegative.setText(btnNegativeText)
                btnNegative.visibility = View.VISIBLE
            } else {
                btnNegative.visibility = View.GONE
            }

            // Button icons are applied only when non-zero and are set regardless of the button's
            // visibility, so an icon given for a hidden button never shows.
            if (btnPositiveIcon != 0)
                btnPositive.setDrawableRight(btnPositiveIcon)

            if (btnNegativeIcon != 0)
                btnNegative.setDrawableRight(btnNegativeIcon)
        }
    }
}
