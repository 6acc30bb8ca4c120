package com.qualania.mobile.app.store

import android.view.KeyEvent
import android.view.View

class WebViewKeyListener(private val fragment: YdStoreFragment): View.OnKeyListener {
    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // if keycode is keycode back and webview have a history or canGoBack return true
        // if keycode is keycode back and webview not have a history or canGoBack return false
        if (event!!.keyCode == KeyEvent.KEYCODE_BACK && !fragment.binding!!.webview.canGoBack()) {
            return false
        }
        // Check if the key event was the Back button being released
        if ((event.keyCode == KeyEvent.KEYCODE_BACK) && event.action == KeyEvent.ACTION_UP) {
            fragment.binding!!.webview.goBack()
        }
        return event.keyCode == KeyEvent.KEYCODE_BACK
    }
}
