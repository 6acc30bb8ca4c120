package com.qualania.mobile.app.common.dialog.webview

import android.os.Bundle
import android.view.View

import app.webview.WebviewBindingInflater

import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogWebviewBinding

class YdWebviewDialog(
    private val url: String? = null,
    private val content: String? = null
): BaseBottomSheetDialogBinding<DialogWebviewBinding>(
    bindingInflater = WebviewBindingInflater,
    isFullScreen = true
) {

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // neither the url nor the content: it closes, and the page is opened again.
        if (bundle != null) return dismiss()
        url?.run {
            binding.webview.loadUrl(this)
        }
        // When both url and content are set, this load runs after loadUrl and replaces that page
        // in the WebView.
        content?.run {
            binding.webview.loadDataWithBaseURL(null, this, "text/html", "utf-8", null);
        }
    }
}
