/*
 * Reloads the store page in the fragment's web view, then calls gotoPRecallFromWebView on the
 * host; the binding must be present and the activity must be a YdMainActivity.
 */
package com.qualania.mobile.app.store

import com.qualania.mobile.app.main.YdMainActivity

internal fun loadStoreUrlCoroutine(fragment: YdStoreFragment) {
    fragment.binding!!.webview.loadUrl(fragment.storeUrl)
    (fragment.activity as YdMainActivity).gotoPRecallFromWebView()
}
