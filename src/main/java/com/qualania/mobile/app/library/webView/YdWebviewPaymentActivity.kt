/*
 * Shows a payment web page in a WebView and closes once the payment flow ends. Callers use the
 * companion's instance(), which passes the URL as an intent extra and stores the success callback
 * in companion state that the activity reads later. A redirect to the app host, or a delivered
 * payment event, can run that callback and finish the screen. Links that are not http or https are
 * handed to other apps. Booking countdown events show a timer and close the screen when the
 * countdown ends.
 */
package com.qualania.mobile.app.library.webView

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.library.webView.databinding.ActivityWebviewBinding
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.notification.notifnew.YdNewNotificationActivity
import com.qualania.mobile.core.model.event.AppointmentBookingCountdownEvent
import com.qualania.mobile.core.model.event.PaymentDoctorGeneralEvent
import com.qualania.mobile.core.model.event.PaymentDoctorSpecialistEvent
import com.qualania.mobile.core.model.extension.countdownTime
import navigation.addClearTaskFlags
import app.auth.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YdWebviewPaymentActivity : BaseActivityBinding<ActivityWebviewBinding>(ActivityWebviewBinding::inflate) {

    companion object {
        private const val TAG_URL = "url"
        private const val TAG_APP_HOST = "clinic.example"
        private const val TAG_REDIRECT_STATUS_FINISH = "finish"
        private const val TAG_REDIRECT_STATUS_UNFINISH = "unfinish"
        private const val TAG_REDIRECT_STATUS_ERROR = "error"

        private lateinit var context: Context
        /**
         * Shared by every instance of the activity, so the last caller of instance() owns the
         * callback; onDestroy resets it to a no-op when the screen is finishing.
         */
        private var onPaymentSuccess: () -> Unit = {}

        /**
         * The callback is stored after startActivity, but the activity only reads it later, from a
         * redirect or event handler, so it is already set by then.
         */
        fun instance(
            context: Context,
            url: String?,
            onPaymentSuccess: () -> Unit = {}
        ) {
            val i = Intent(context, YdWebviewPaymentActivity::class.java)
            i.putExtra(TAG_URL, url)
            context.startActivity(i)
            this.context = context.applicationContext
            this.onPaymentSuccess = onPaymentSuccess
        }
    }

    /**
     * Enables pull-to-refresh only while the WebView is scrolled to the top, so a downward swipe
     * inside a scrolled page scrolls the page instead of reloading it.
     */
    private val mOnScrollChangedListener =
        ViewTreeObserver.OnScrollChangedListener {
            binding.layoutRefresh.isEnabled =
                binding.webview.scrollY == 0
        }

    private var url: String? = null

    inner class YdWebClient : WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            binding.loading.visibility = View.VISIBLE

            url?.let { AppLogger.logMessage("URL Load", url) }
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)

            binding.loading.visibility = View.GONE

            AppLogger.logMessage("URL Finish", url)

            binding.toolbar.hideQualaniaLogo()
        }

        override fun onReceivedError(
            view: WebView, request: WebResourceRequest, error: WebResourceError
        ) {
            AppLogger.logMessage("Webview Error", "$error")
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            super.onReceivedSslError(view, handler, error)
        }

        /**
         * Returning false lets the WebView load the URL itself, and returning true means the URL
         * was handled here or dropped.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            AppLogger.logError("URL load", "${request.url}")

            val urlString = request.url.toString()
            val time = urlString.split("/")

            // Payment redirect back to the app host: report the result and close
            if (urlString.contains(TAG_APP_HOST)
                && time.any { it == TAG_REDIRECT_STATUS_FINISH || it == TAG_REDIRECT_STATUS_UNFINISH || it == TAG_REDIRECT_STATUS_ERROR }
            ) {

                // Only the finish status reads transaction_status. A value of "pending" opens
                // notifications, "deny" does nothing, and any other value, including a missing
                // parameter, counts as success.
                if (time.contains(TAG_REDIRECT_STATUS_FINISH)) {
                    val statusTransaction = request.url.getQueryParameter("transaction_status")
                    if (statusTransaction == "pending") {
                        navigateToNotification()
                    } else if (statusTransaction != "deny") {
                        onPaymentSuccess()
                    }
                }

                // The screen finishes on every host redirect, including unfinish and error.
                finish()
                return false
            }

            if (request.url.scheme == "https" || request.url.scheme == "http") {
                return false
            }

            try {
                // For intent: URIs, the component and selector are cleared and the BROWSABLE
                // category is added, so the link can only start activities that accept browsable
                // intents and cannot name a target activity directly.
                if (request.url.toString().startsWith("intent:")) {
                    val intent = Intent.parseUri(request.url.toString(), Intent.URI_INTENT_SCHEME)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.component = null
                    intent.selector = null
                    if (intent.resolveActivity(packageManager) != null) {
                        startActivity(intent)
                        return true
                    }

                    Toast.makeText(
                        this@YdWebviewPaymentActivity, "Application not found", Toast.LENGTH_LONG
                    ).show()

                    // If no app resolves, a browser_fallback_url is tried: http or https fallbacks
                    // load in this WebView, and other schemes go to an app that can view them. The
                    // URL is consumed even when nothing handles it.
                    val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                    if (fallbackUrl != null) {
                        if (fallbackUrl.startsWith("https:") || fallbackUrl.startsWith("http:")) {
                            view.loadUrl(fallbackUrl)
                            return true
                        }

                        val browserIntent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl))
                        if (browserIntent.resolveActivity(packageManager) != null) {
                            startActivity(browserIntent)
                            return true
                        }
                    }

                    return true
                }

                // Any other non-web scheme is sent to whichever app handles ACTION_VIEW. If no app
                // matches, the exception lands in the catch below.
                val appIntent = Intent(Intent.ACTION_VIEW, request.url)
                startActivity(appIntent)

                return true
            } catch (e: Exception) {
                Toast.makeText(
                    this@YdWebviewPaymentActivity, "Application not found", Toast.LENGTH_LONG
                ).show()
                return true
            }
        }
    }

    inner class YdChromeClient : WebChromeClient() {

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupWindowColor(resources.getColor(R.color.white, null), true)

        url = intent.getStringExtra(TAG_URL)

        setActionbar()

        setConfigWebVIew()

        // The URL extra must be present, or the !! throws and the activity crashes on creation.
        binding.webview.loadUrl(url!!)

        binding.layoutRefresh.viewTreeObserver.addOnScrollChangedListener(
            mOnScrollChangedListener
        )

        // A refresh reloads the original URL, not the page currently shown. The spinner is cleared
        // at once because onPageStarted shows its own loading indicator.
        binding.layoutRefresh.setOnRefreshListener {
            binding.webview.loadUrl(url!!)
            binding.layoutRefresh.isRefreshing = false
        }
    }

    // Opens the notification screen with the main screen below it in the back stack
    private fun navigateToNotification() {
        val intents = arrayOf(
            Intent(this, YdMainActivity::class.java),
            Intent(this, YdNewNotificationActivity::class.java)
        )
        // The helper's flags are applied only to the first intent, the main screen, which heads
        // the new stack.
        intents[0].addClearTaskFlags()
        startActivities(intents)
    }

    private fun setActionbar() {
        binding.toolbar.hideQualaniaLogo()
        binding.toolbar.setLogoVisible(false)

        binding.toolbar.onBackClick = { finish() }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setConfigWebVIew() {
        binding.webview.addJavascriptInterface(JavaScriptInterface(), "YDScript")
        binding.webview.webViewClient = YdWebClient()
        binding.webview.webChromeClient = YdChromeClient()

        binding.webview.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        // Caching is turned off, so each load and refresh fetches the page again. DOM storage is
        // enabled for pages that need localStorage.
        binding.webview.settings.apply {
            javaScriptEnabled = true
            builtInZoomControls = false
            cacheMode = WebSettings.LOAD_NO_CACHE
            domStorageEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
        }
    }

    override fun onDestroy() {
        binding.webview.clearCache(true)
        binding.webview.clearHistory()
        // The callback is kept across a recreation, such as a configuration change, and dropped
        // only when the screen is really closing.
        if (isFinishing) {
            onPaymentSuccess = {}
        }
        super.onDestroy()
    }

    /**
     * After payment success, notify the callback and close this screen
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(@Suppress("UNUSED_PARAMETER") event: PaymentDoctorGeneralEvent) {
        onPaymentSuccess()
        finish()
    }

    /**
     * Back first steps through the WebView's history and only leaves the screen when there is no
     * earlier page.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if ((event.action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack()
            } else {
                onBackPressed()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack()
            } else {
                onBackPressed()
            }
        }

        // After handling home, the result still comes from the superclass, so the event is not
        // marked as consumed here.
        return super.onOptionsItemSelected(item)
    }

    /**
     * After payment success, notify the callback and close this screen
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(@Suppress("UNUSED_PARAMETER") event: PaymentDoctorSpecialistEvent) {

        onPaymentSuccess()

        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppointmentBookingCountdownEvent) {

        // Events with time above 300 * 1000 are ignored entirely, so the countdown stays hidden
        // until the time drops to that value. A finish flag on such an event is ignored too,
        // because this check runs first.
        if (event.time > 300 * 1000L) {
            return
        }

        if (event.isFinish) {
            finish()
            return
        }

        binding.groupCountdown.visibility = View.VISIBLE
        binding.tvCountdown.text = event.time.countdownTime()
    }

    /**
     * Exposed to page scripts as YDScript, so a page can call YDScript.close(...) to end the
     * screen. The argument is not used.
     */
    inner class JavaScriptInterface {

        @JavascriptInterface
        fun close(@Suppress("UNUSED_PARAMETER") page: String) {
            // Bridge methods run on a WebView background thread, not the main thread, so finish is
            // posted to the UI thread.
            this@YdWebviewPaymentActivity.runOnUiThread {
                finish()
            }
        }
    }
}
