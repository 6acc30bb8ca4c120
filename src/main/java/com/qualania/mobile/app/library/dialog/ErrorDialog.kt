/*
 * Modal error dialog showing a title and a message, with an optional button labelled by
 * buttonText. The close icon and the button both run onErrorClick and then dismiss. Cancelling by
 * back press or an outside touch runs onCloseListener instead, so callers can tell the two exits
 * apart.
 */
package com.qualania.mobile.app.library.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogErrorBinding

class ErrorDialog(
    private val title : String,
    private val message : String,
    @JvmField val onCloseListener: () -> Unit = {},
    @JvmField val onErrorClick: () -> Unit = {},
    private val showButton: Boolean = false,
    private val buttonText: String? = "",
) : BaseDialogBinding<DialogErrorBinding>(DialogErrorBinding::inflate) {

    override fun getTheme(): Int = R.style.Dialog_Default

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCloseListener()
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownToDown

        binding.apply {

            tvTitle.text = title
            tvMsg.text = message

            ivClose.setOnClickListener {
                onErrorClick.invoke()
                dismissAllowingStateLoss()
            }

            buttonDialogErrorOk.apply {
                // The button is hidden unless showButton is true, but its listener is attached
                // either way.
                visibility = if (showButton) View.VISIBLE else View.GONE
                // A null buttonText is shown as an empty label.
                setText(buttonText.orEmpty())
                setOnClickListener {
                    onErrorClick.invoke()
                    dismissAllowingStateLoss()
                }
            }

        }
    }

}
