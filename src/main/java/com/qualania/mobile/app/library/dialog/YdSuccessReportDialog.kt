/*
 * Bottom sheet that shows a title, an optional message and one button, and passes the button tap
 * to onBack.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.text.Html
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.dialog.databinding.DialogSuccessSendReportBinding

class YdSuccessReportDialog(
    private val title: String = "",
    private val message: String? = null,
    private val buttonText: String = "",
    val onBack: () -> Unit = {}

) : BaseBottomSheetDialogBinding<DialogSuccessSendReportBinding>(
    DialogSuccessSendReportBinding::inflate
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // neither its words nor onBack: it closes.
        if (savedInstanceState != null) return dismiss()
        // The title is parsed as HTML, so markup in it renders as styled text.
        binding.tvTitle.text = Html.fromHtml(title)

        binding.tvMessage.text = message
        // Only null hides the message; an empty string keeps the view visible but blank.
        binding.tvMessage.visibility = if (message != null) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.btnSubmit.setText(buttonText)
        // The dialog does not dismiss itself here; closing is left to onBack.
        binding.btnSubmit.setOnClickListener { onBack.invoke() }
    }

}
