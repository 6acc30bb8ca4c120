/*
 * Opens YdWebviewCustomActivity with the given URL, title and display options, which are packed as
 * intent extras under fixed string keys that the activity reads.
 */
package com.qualania.mobile.app.library.webView

import android.content.Context
import android.content.Intent

object WebviewHelper {

    fun startActivity(
        context: Context,
        url: String?,
        title: String,
        callBackMessage: String = "",
        imageTitle: Int = 0,
        otherLogo: String? = null,
        requestCode: Int = 0,
        isEnableBack: Boolean = false,
        onWebviewSucceed: (String) -> Unit = {},
        onPreCallClick: () -> Unit = {},
        onArticleClick: () -> Unit = {}
    ) {
        Intent(context, YdWebviewCustomActivity::class.java).also {
            it.putExtra("url", url)
            // Some keys contain spaces and the keys mix naming styles, so the receiving activity
            // must read these exact strings.
            it.putExtra("call back msg", callBackMessage)
            it.putExtra("title", title)
            it.putExtra("title image", imageTitle)
            it.putExtra("other_logo", otherLogo)
            it.putExtra("is_back_enable", isEnableBack)
            context.startActivity(it)
        }

    }

}
