/*
 * Shows a consult-ready dialog in the default dialog theme that cannot be closed by back press or
 * an outside tap, and passes the consult button tap to the caller's callback.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogConsultReadyBinding

class YdConsultReadyDialog(
    val onConsultReadyClick: () -> Unit = {},
) : BaseDialogBinding<DialogConsultReadyBinding>(DialogConsultReadyBinding::inflate) {

    override fun getTheme(): Int = R.style.Dialog_Default
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both the platform dialog and the fragment flag are set to non-cancelable so neither path
        // can close it; the button does not dismiss either, so the caller must.
        dialog?.setCancelable(false)
        isCancelable = false

        binding!!.run {
            btnConsult.setOnClickListener { onConsultReadyClick.invoke() }
        }
    }
}
