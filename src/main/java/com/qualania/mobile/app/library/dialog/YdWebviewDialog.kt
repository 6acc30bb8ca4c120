package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.dialog.databinding.DialogWebviewCustomBinding

class YdWebviewDialog(
    private val url: String? = null,
    private val content: String? = null
) : BaseBottomSheetDialogBinding<DialogWebviewCustomBinding>(
    DialogWebviewCustomBinding::inflate
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // neither the url nor the content: it closes, and the page is opened again.
        if (savedInstanceState != null) return dismiss()
        // If both are given, loadDataWithBaseURL runs second and replaces the URL load. With neither, the
        // view stays blank.
        url?.let { binding.webview.loadUrl(it) }
        content?.let {
            binding.webview.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
        }
    }

}
