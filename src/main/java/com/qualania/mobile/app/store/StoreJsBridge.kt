/*
 * Exposes methods that the store page's JavaScript calls through the fragment's WebView. All of
 * them except trackAppflyer launch a coroutine on the main thread, which then opens an article,
 * insurance or precall flow, applies a promo code, or reloads the store after a purchase.
 */
package com.qualania.mobile.app.store

import android.webkit.JavascriptInterface
import app.precall.PrecallState
import app.precall.PrecallStep
import com.google.gson.Gson
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.model.entity.PrecallWeb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StoreJsBridge(private val fragment: YdStoreFragment) {    // JS interface methods called from JS functions of the WebView's html payload

    /**
     * JavaScript invokes these methods on a WebView background thread, so each Dispatchers.Main
     * launch moves the UI work onto the main thread.
     */
    @JavascriptInterface
    fun goToArticle(str: String) {
        GlobalScope.launch(Dispatchers.Main) { ShowArticleCoroutine(str, fragment, null).invokeSuspend(Unit) }
    }
    @JavascriptInterface
    fun goToInsurance(str: String) {
        GlobalScope.launch(Dispatchers.Main) { ShowInsuranceCoroutine(str, fragment, null).invokeSuspend(Unit) }
    }
    @JavascriptInterface
    fun goToPrecall(str: String) {
        GlobalScope.launch(Dispatchers.Main) { loadStoreUrlCoroutine(fragment) }
    }
    @JavascriptInterface
    fun goToPrecallWithSelectedSymptomAndPayment(str: String) {
        GlobalScope.launch(Dispatchers.Main) { paymentWebCoroutine(str, fragment) }
    }
    @JavascriptInterface
    fun goToSolnoVel(str: String) {
        GlobalScope.launch(Dispatchers.Main) {
            // The JSON is parsed into PrecallWeb and only its promo code is used; when promoCode
            // is absent nothing is sent. The cast requires the fragment to be attached to a
            // YdMainActivity.
            val promoCode = Gson().fromJson(str, PrecallWeb::class.java).promoCode
            if (promoCode != null) (fragment.activity as YdMainActivity).consultPromo(promoCode)
        }
    }
    @JavascriptInterface
    fun storePurchaseStatus(str: String) {
        GlobalScope.launch(Dispatchers.Main) {
            (fragment.activity as YdMainActivity).showActivePackageDialog()
            fragment.binding.webview.loadUrl(fragment.storeUrl)
        }
    }
    @JavascriptInterface
    fun trackAppflyer(data: String) {
        // The raw data string travels as the extra of a TRACK_APPSFLYER step, without any change
        // of thread.
        PrecallState().apply {
            step = PrecallStep.TRACK_APPSFLYER
            extra = data
        }.also { YdStoreFragment.showPopup(fragment, it) }
    }
}
