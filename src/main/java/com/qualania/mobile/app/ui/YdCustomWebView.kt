package com.qualania.mobile.app.ui

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The app's WebView (store page, web screens, card form). Inflated from XML; the screens
 * configure it through the WebView API.
 */
open class YdCustomWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
