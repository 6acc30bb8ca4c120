/*
 * Hosts a store web page in a WebView and decides where its navigations go. On view creation the
 * fragment registers on EventBus, sets up the WebView with a key listener, a JavaScript bridge and
 * the nested client, and then calls loadStoreUrl; a StoreReloadEvent calls it again. loadStoreUrl
 * takes the store address from saved preferences, loads it only while storeUrl is still empty, and
 * then loads any pending address kept in AppPreferences. YdWebClient toggles the loading indicator
 * and keeps http and https pages in the WebView while handing other schemes to other apps.
 */
package com.qualania.mobile.app.store

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.view.isVisible
import analytics.EventTracker
import app.auth.AppLogger
import app.core.format.AppUtils
import homeevent.MenuClickEvent
import app.model.holder.StoreReloadEvent
import app.precall.PrecallState
import app.precall.WebViewBridge
import app.preference.AppPreferences
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentStoreBinding
import com.qualania.mobile.core.model.entity.home.MenuTag
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YdStoreFragment : BaseFragmentBinding<FragmentStoreBinding>(FragmentStoreBinding::inflate) {

    companion object {

        private const val TAG_QUALANIA_COM = "store-host.example"
        private const val TAG_REDIRECT_STATUS_FINISH = "finish"
        private const val TAG_REDIRECT_STATUS_UNFINISH = "unfinish"
        private const val TAG_REDIRECT_STATUS_ERROR = "error"
        private const val TAG_PADDING_BOTTOM = 125

        /**
         * Builds a WebViewBridge from the fragment's context and passes it the state; when the
         * fragment has no context, nothing happens.
         */
        fun showPopup(f: YdStoreFragment, precall: PrecallState) {
            f.context?.let { WebViewBridge(it) }?.handleWebViewEvent(precall)
        }
    }

    /**
     * Empty until loadStoreUrl sets it; once it is non-empty, later loadStoreUrl calls return
     * early.
     */
    var storeUrl = ""

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onViewCreated, so events stop reaching the fragment once
        // its view is destroyed.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StoreReloadEvent) {
        loadStoreUrl()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMenuChange(event: MenuClickEvent) {
        if (!isUsable) return
        if (event.menu == MenuTag.HOME) {
        }

    }

    override fun onResume() {
        super.onResume()
        activity?.let { currentActivity ->
            EventTracker.trackScreen(currentActivity, EventType.STORE.value)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isRegistered check avoids registering twice when the view is created again, since
        // EventBus throws on a duplicate register.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        // Sizes the spacer to the status bar height, or to 0 when there is no context.
        binding.spaceStatusBar.layoutParams.height = context?.let { AppUtils.getStatusBarHeight(it) } ?: 0

        // Pull-to-refresh only while the page is scrolled to its top.
        binding.layoutRefresh.viewTreeObserver.addOnScrollChangedListener {
            binding.layoutRefresh.isEnabled = binding.webview.scrollY == 0
        }
        binding.layoutRefresh.setOnRefreshListener { }

        binding.webview.apply {
            setOnKeyListener(WebViewKeyListener(this@YdStoreFragment))
            // Pages loaded here can reach StoreJsBridge as the global object YDScript.
            addJavascriptInterface(StoreJsBridge(this@YdStoreFragment), "YDScript")
            webViewClient = YdWebClient()
            webChromeClient = PaymentWebChromeClient()
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            settings.apply {
                javaScriptEnabled = true
                builtInZoomControls = false
                cacheMode = WebSettings.LOAD_NO_CACHE
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
            }

            // loadStoreUrl runs after this check, so on a first view storeUrl is still empty and
            // the no-cache mode stays; the default cache mode applies only when storeUrl already
            // contains the store host.
            if (storeUrl.contains(TAG_QUALANIA_COM)) {
                settings.cacheMode = WebSettings.LOAD_DEFAULT
            }
        }
        loadStoreUrl()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisible && isVisibleToUser) {
        }
    }

    fun loadStoreUrl() {
        val tncAndFaq = AppPreferences.getTncAndFaq()
        val storeUri = tncAndFaq?.storeUrl?.let { Uri.parse(it) }
        // The saved store address must carry a non-empty token query parameter; without one, or
        // without a saved address, nothing loads.
        val authToken = storeUri?.getQueryParameter("token")
        // Also returns when storeUrl is already set, so repeated calls such as from
        // StoreReloadEvent do not reload the page.
        if (authToken.isNullOrEmpty() || storeUrl.length > 0) return

        storeUrl = storeUri?.toString().orEmpty()
        binding.webview.loadUrl(storeUrl)

        // A pending address is loaded right after the store page, so it becomes the page shown,
        // and is then cleared so it is used only once.
        AppPreferences.storeUrl?.let { s ->
            binding.webview.loadUrl(s)
            AppPreferences.setStoreUrl(null)
        }
    }

    inner class YdWebClient : WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Returns early when isUsable is false, before touching binding.
            if (!isUsable) return

            binding.loading.isVisible = true
            if (url != null) AppLogger.logMessage("URL Load", url)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            if (!isUsable) return

            binding.loading.isVisible = false

            AppLogger.logMessage("URL Finish", url)
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            if (!isUsable) return
            AppLogger.logMessage("Webview Error", error.toString())
            // Only errors of the main document stop loading; failed sub-resources such as images
            // are just logged.
            if (request.isForMainFrame) binding.webview.stopLoading()
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // The default implementation cancels the load on certificate errors.
            super.onReceivedSslError(view, handler, error)
        }

        @RequiresApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {

            AppLogger.logError("URL load", request.url.toString())

            if (request.url.toString().split("/").find { it == TAG_REDIRECT_STATUS_FINISH || it == TAG_REDIRECT_STATUS_UNFINISH || it == TAG_REDIRECT_STATUS_ERROR } != null && request.url.toString().contains(TAG_QUALANIA_COM)) {
                return false
            }

            // tel: opens the dialer with the number filled in and consumes the navigation; mailto:
            // returns false, leaving it to the WebView.
            if (request.url.toString().startsWith("mailto:") || request.url.toString().startsWith("tel:")) {
                if (request.url.toString().startsWith("tel:")) {
                    startActivity(Intent(Intent.ACTION_DIAL, request.url))
                    return true
                }
                return false
            }

            return try {
                // Any address whose scheme is neither http nor https is handed to another app;
                // http and https return false and load inside the WebView.
                if ((request.url.scheme) != "https" && (request.url.scheme) != "http") {
                    if ((request.url.toString()).startsWith("intent:")) {
                        val intent = Intent.parseUri(request.url.toString(), Intent.URI_INTENT_SCHEME)
                        // Adding the browsable category limits resolution to activities that
                        // accept it, and clearing component and selector drops any explicit target
                        // the address named.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        if (intent.resolveActivity(requireContext().packageManager) != null) {
                            requireContext().startActivity(intent)
                            true
                        } else {
                            Toast.makeText(requireContext(), "Application not found", Toast.LENGTH_LONG).show()
                            // When no app handles the intent, the browser_fallback_url extra
                            // decides the next step: an http or https value loads in this WebView,
                            // and any other value opens with ACTION_VIEW if an app handles it; in
                            // every case the navigation is consumed.
                            @Suppress("DEPRECATION") val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                            if (fallbackUrl != null) {
                                if (fallbackUrl.startsWith("https:") || fallbackUrl.startsWith("http:")) {
                                    view.loadUrl(fallbackUrl)
                                    return true
                                } else {
                                    val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl))
                                    if (marketIntent.resolveActivity(requireContext().packageManager) != null) {
                                        requireContext().startActivity(marketIntent)
                                        return true
                                    }
                                }
                            }
                            true
                        }
                    } else {
                        val intent = Intent(Intent.ACTION_VIEW, request.url)
                        requireContext().startActivity(intent)
                        true
                    }
                } else {
                    false
                }
            } catch (e: Exception) {
                Toast.makeText(requireContext(), "Application not found", Toast.LENGTH_LONG).show()
                true
            }
        }
    }
}
