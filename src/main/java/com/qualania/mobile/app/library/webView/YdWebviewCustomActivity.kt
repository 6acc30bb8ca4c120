/*
 * Shows a web page in a WebView set up from intent extras, and lets the page trigger native
 * actions. The companion `instance` builds the launch intent and stores the caller's callbacks in
 * companion fields, which every activity instance shares; onDestroy resets them to no-ops only
 * when the activity is finishing. YdWebClient watches navigations and sends certain URLs (fixed
 * redirect prefixes, mailto, tel, tg and Play Store links) to native handling. The
 * JavaScriptInterface, registered as "YDScript", turns page calls into PrecallState objects for
 * WebViewBridge. Completion reaches the caller through finishWebview, which runs the stored
 * success callback, sets a result and finishes.
 */
package com.qualania.mobile.app.library.webView

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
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

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ShareCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.Gson
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.library.webView.databinding.ActivityWebviewBinding
import com.qualania.mobile.core.model.entity.InstagramShare

import app.auth.AppLogger
import app.precall.PrecallState
import app.precall.PrecallStep
import app.precall.WebViewBridge
import app.preference.AppPreferences
import app.core.format.AppUtils

import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLDecoder
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class YdWebviewCustomActivity : BaseActivityBinding<ActivityWebviewBinding>(ActivityWebviewBinding::inflate) {
    private var isBackEnable: Boolean = true;
    private var isPost: Boolean = false
    /**
     * Public, and dereferenced with !! in onCreate, on refresh and in several bridge methods, so
     * starting this activity without a TAG_URL extra throws on the first load.
     */
    var url: String? = null
    private var parameter: String? = null
    private var title: String? = null
    private var titleImage = 0
    /**
     * Substring matched against each finished page URL to end the activity with RESULT_OK; null or
     * empty turns the check off.
     */
    private var callBackMessage: String? = null
    private var otherLogo: String? = null
    /**
     * Set by shouldOverrideUrlLoading just before navigateToTelegramBot runs; when null, that
     * method uses the WebView's current URL instead.
     */
    private var clickedTelegramUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindowColor(
            resources.getColor(com.qualania.mobile.app.library.webView.R.color.white, null),
            true
        )

        // Extras must be read before setActionbar and setConfigWebVIew, because both branch on
        // url.
        url = intent.getStringExtra(TAG_URL)
        title = intent.getStringExtra(TAG_TITLE)
        titleImage = intent.getIntExtra(TAG_TITLE_IMAGE, 0)
        callBackMessage = intent.getStringExtra(TAG_CALLBACK_MESSAGE)
        isPost = intent.getBooleanExtra(TAG_METHOD_WEB, false)
        parameter = intent.getStringExtra(TAG_PARAMETER)
        otherLogo = intent.getStringExtra(TAG_OTHER_LOGO)
        isBackEnable = intent.getBooleanExtra(TAG_IS_BACK_ENABLE, true)


        setActionbar()
        // Configuration runs before the first loadUrl so the JavaScript interface, clients and
        // cache mode already apply to the initial page.
        setConfigWebVIew()
        binding.webview.loadUrl(url!!)

        // The swipe refresh is enabled only while the WebView is scrolled to the top (see
        // mOnScrollChangedListener), so pulling down mid-page scrolls instead of refreshing.
        binding.layoutRefresh.viewTreeObserver.addOnScrollChangedListener(mOnScrollChangedListener)
        binding.layoutRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Refresh reloads the URL the activity was started with, not the page currently
                // shown. The spinner is cleared at once rather than when the page finishes.
                binding.webview.loadUrl(url!!)
                binding.layoutRefresh.isRefreshing = false
            }
        })

    }


    /**
     * Cache and history are cleared on every destroy. The shared companion callbacks are reset
     * only when isFinishing, so a recreation such as a rotation keeps the caller's callbacks.
     */
    override fun onDestroy() {
        binding.webview.clearCache(true)
        binding.webview.clearHistory()
        if (isFinishing) {
            onWebviewSucceed = {}
            onPreCallClick = {}
            onArticleClick = {}
        }
        super.onDestroy()
    }

    /**
     * Back first steps through the WebView history and leaves the activity only when there is
     * none. Returning true stops the system from handling the same key press again.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    if (binding.webview.canGoBack()) {
                        binding.webview.goBack()
                    } else {
                        onBackPressed()
                    }
                    return true
                }
            }

        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Toolbar home button follows the same history-first rule, but still falls through to super
     * and returns its result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (binding.webview.canGoBack()) {
                    binding.webview.goBack()
                } else {
                    onBackPressed()
                }
            }
        }

        return super.onOptionsItemSelected(item)
    }

    private fun setActionbar() {
        binding.toolbar.hideQualaniaLogo()
        binding.toolbar.setLogoVisible(false)
        // The logo comes from the TAG_OTHER_LOGO extra, which may be null.
        binding.toolbar.setLogo(0, otherLogo)

        binding.toolbar.onBackClick = {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack()
            } else {
                onBackPressed()
            }
        }

        // Only the URL is lower-cased with Locale.ROOT, so the path_covid_19 resource must itself
        // be lower case for the match to succeed.
        url?.apply {
            val categoryReference = getString(R.string.path_covid_19)
            if (this.lowercase(Locale.ROOT).contains(categoryReference)) {
                binding.toolbar.hideQualaniaLogo()
                binding.toolbar.setLogoVisible(false)
            }
        }
    }

    private fun setConfigWebVIew() {
        // Page scripts reach the inner JavaScriptInterface methods through the global name
        // "YDScript".
        binding.webview.addJavascriptInterface(JavaScriptInterface(), "YDScript")
        binding.webview.webViewClient = YdWebClient()
        binding.webview.webChromeClient = YdChromeClient()
        binding.webview.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        val webSettings = binding.webview.settings
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = false
        // Caching is off by default. The check below switches it back to LOAD_DEFAULT when the
        // start URL contains that host string.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.domStorageEnabled = true
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true

        url?.apply {
            if (this.contains("mediapp.example")) {
                webSettings.cacheMode = WebSettings.LOAD_DEFAULT
            }
        }

    }

    /**
     * WebView calls these methods on a background thread, so most of them switch to the main
     * thread with runOnUiThread or GlobalScope.launch(Dispatchers.Main) before touching views or
     * starting screens. Every string argument from the page is passed on as the PrecallState
     * extra.
     */
    inner class JavaScriptInterface {
        @JavascriptInterface
        fun close(str: String) {
            runOnUiThread {
                finish()
            }
        }

        @JavascriptInterface
        fun goToArticle(str: String) {
            GlobalScope.launch(Dispatchers.Main) {
                navigateWebView(
                    PrecallState().apply {
                        activity = this@YdWebviewCustomActivity
                        step = PrecallStep.ARTICLE
                        extra = str
                    }
                )
            }
        }

        @JavascriptInterface
        fun goToPrecall(str: String) {
            GlobalScope.launch(Dispatchers.Main) {
                // Reloads the start URL before delegating, so the WebView is back on its first
                // page when this screen shows again. goToPrecallPayment and
                // goToPrecallWithSelectedSymptomAndPayment do the same.
                binding.webview.loadUrl(url!!)
                navigateWebView(
                    PrecallState().apply {
                        activity = this@YdWebviewCustomActivity
                        step = PrecallStep.PRECALL
                        extra = str
                    }
                )
            }
        }

        @JavascriptInterface
        fun goToSolnoVel(str: String) {
            GlobalScope.launch(Dispatchers.Main) {
                navigateWebView(
                    PrecallState().apply {
                        extra = str
                        activity = this@YdWebviewCustomActivity
                        step = PrecallStep.WAITING_CALL
                    }
                )
            }
        }



        @JavascriptInterface
        fun goToPrecallPayment(str: String) {
            GlobalScope.launch(Dispatchers.Main) {
                binding.webview.loadUrl(url!!)
                navigateWebView(
                    PrecallState().apply {
                        activity = this@YdWebviewCustomActivity
                        step = PrecallStep.PRECALL_PAYMENT
                        extra = str
                    }
                )
            }
        }

        @JavascriptInterface
        fun goToPayment(str: String) {
            GlobalScope.launch(Dispatchers.Main) {
                navigateWebView(
                    PrecallState().apply {
                        extra = str
                        activity = this@YdWebviewCustomActivity
                        step = PrecallStep.PAYMENT
                    }
                )
            }
        }

        @JavascriptInterface
        fun goToPrecallWithSelectedSymptomAndPayment(str: String) {
            GlobalScope.launch(Dispatchers.Main) {
                binding.webview.loadUrl(url!!)
                navigateWebView(
                    PrecallState().apply {
                        extra = str
                        activity = this@YdWebviewCustomActivity
                        step = PrecallStep.PRECALL_WITH_SYMPTOM
                    }
                )
            }
        }

        @JavascriptInterface
        fun trackAppflyer(data: String) {
            // Unlike most bridge methods, this one calls navigateWebView directly on the
            // JavaScript bridge thread.
            navigateWebView(
                PrecallState().apply {
                    activity = this@YdWebviewCustomActivity
                    step = PrecallStep.TRACK_APPSFLYER
                    extra = data
                }
            )
        }

        @JavascriptInterface
        fun goToStore(str: String) {
            runOnUiThread {
                val url = AppPreferences.getTncAndFaq()?.storeUrl
                navigateWebView(
                    PrecallState().apply {
                        activity = this@YdWebviewCustomActivity
                        step = PrecallStep.STORE
                        extra = str
                    }
                )
            }
        }

        @JavascriptInterface
        fun openBrowserExternal(data: String) {
            // The page string is parsed as a URI and given to whichever app handles ACTION_VIEW.
            // If no app can, startActivity throws and nothing here catches it.
            val openIntent = Intent(Intent.ACTION_VIEW, Uri.parse(data))
            startActivity(openIntent)
        }

        /**
         * The parameter shadows the activity's url property, so the shared text is the
         * page-supplied value.
         */
        @JavascriptInterface
        fun shareArticle(url: String) {
            // Sends plain text through a system chooser titled with the share string.
            val title = resources.getString(R.string.share)
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/*"
            sendIntent.putExtra(Intent.EXTRA_TEXT, url)
            startActivity(Intent.createChooser(sendIntent, title))
        }

        @JavascriptInterface
        fun goToInsurance(str: String) {
            GlobalScope.launch(Dispatchers.Main) {
                navigateWebView(
                    PrecallState().apply {
                        activity = this@YdWebviewCustomActivity
                        step = PrecallStep.INSURANCE
                        extra = str
                    }
                )
            }
        }

        @JavascriptInterface
        fun shareInstagram(json: String) {
            GlobalScope.launch(Dispatchers.Main) {
                // The JSON is parsed with Gson outside the try block. Only the image decoding, the
                // MediaStore inserts and the share call below have their exceptions logged.
                val instagram = Gson().fromJson(json, InstagramShare::class.java)

                try {
                    // Removes the PNG data-URL prefix to leave the raw base64 payload, decodes it
                    // to a bitmap and inserts it into the shared image store. If insertImage
                    // returns null, assigning it to a non-null String throws, and the catch block
                    // logs it.
                    val imageFeed: String = MediaStore.Images.Media.insertImage(contentResolver,
                        instagram.imageFeed?.let {
                            AppUtils.decodeBase64Bitmap(
                                this@YdWebviewCustomActivity,
                                it.replace("data:image/png;base64,", "")
                            )
                        },
                        "MediApp",
                        "MediApp Feed")

                    val imageStory: String = MediaStore.Images.Media.insertImage(contentResolver,
                        instagram.imageStory?.let {
                            AppUtils.decodeBase64Bitmap(
                                this@YdWebviewCustomActivity,
                                it.replace("data:image/png;base64,", "")
                            )
                        },
                        "MediApp",
                        "MediApp Stories")


                    // Both content URIs, feed first and story second, are handed to
                    // AppUtils.shareImageToStory.
                    AppUtils.shareImageToStory(
                        this@YdWebviewCustomActivity,
                        resources.getString(R.string.share),
                        Uri.parse(imageFeed),
                        Uri.parse(imageStory)
                    )

                } catch (error: Exception) {
                    AppLogger.logException(throwable = error)

                }
            }
        }

    }

    /**
     * Runs the companion success callback registered by instance with result_data (null by
     * default), then sets RESULT_OK and finishes. All completion paths in this class go through
     * here except the JavaScript close call.
     */
    fun finishWebview(result_data: String? = null) {
        onWebviewSucceed(result_data)
        setResult(RESULT_OK)
        finish()
    }

    private fun loadUrlContent(strUrl: String) {
        AppLogger.logMessage("PONG", "URL: $strUrl")
        // Downloads the redirect URL a second time on the IO dispatcher with URL.readBytes and
        // decodes it with the platform default charset. The body text, not the status, decides the
        // outcome.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val bytes = URL(strUrl).readBytes()
                val content = String(bytes)
                AppLogger.logError("Content is ", "COntent : $content")
                // A body containing "paymentdone" or "fitbit_login_success", ignoring case,
                // finishes with OK.
                if (content.contains("paymentdone", true)) {
                    setResult(RESULT_OK)
                    finishWebview()
                } else if (content.contains("fitbit_login_success", true)) {
                    setResult(RESULT_OK)
                    finishWebview()
                }
                // This check runs whatever the first one found. A body equal to "dana failed"
                // (ignoring case) finishes as canceled; otherwise the body is stored under
                // TAG_DANA_AUTH and passed to the success callback.
                if (content.equals("dana failed", ignoreCase = true)) {
                    setResult(RESULT_CANCELED)
                    finishWebview()
                } else {
                    intent.putExtra(TAG_DANA_AUTH, content)
                    setResult(RESULT_OK, intent)
                    finishWebview(content)
                }
            } catch (malformedException: MalformedURLException) {
                setResult(RESULT_CANCELED)
                AppLogger.logException("URL Error", malformedException)
            } catch (ioException: IOException) {
                setResult(RESULT_CANCELED)
                AppLogger.logException("Webview Error", ioException)
            }
        }
    }

    inner class YdWebClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // Every intercepted navigation also refreshes the toolbar title from the WebView's
            // current title.
            AppLogger.logError("URL load", "${request.url}")
            binding.toolbar.setTitle(view.title)
            binding.toolbar.hideQualaniaLogo()

            // For these three fixed prefixes, loadUrlContent fetches the URL separately. Returning
            // false means the WebView still loads the page too.
            if (request.url.toString()
                    .startsWith("https://www.mediapp.example/d4Na/auth/mobile") || request.url.toString()
                    .startsWith(
                        "https://www.mediapp.example/Tc4sh/Success/redirect/mobile"
                    ) || request.url.toString()
                    .startsWith("https://www.mediapp.example/Tc4sh/Failed/redirect/mobile")
            ) {
                loadUrlContent("${request.url}")
                return false
            }
            // mailto links open an email chooser built by sendEmail. Returning false still lets
            // the WebView try the link itself.
            if (request.url.toString().startsWith("mailto:")) {
                sendEmail(request.url)
                return false
            }
            // tel links open the dialer. Returning true stops the WebView from loading them.
            if (request.url.toString().startsWith("tel:")) {
                val dial = Intent(Intent.ACTION_DIAL, request.url)
                startActivity(dial)
                return true
            }
            // Matches "tg:" anywhere in the URL, not only as the scheme.
            if (request.url.toString().contains("tg:")) {
                clickedTelegramUrl = request.url.toString()
                navigateToTelegramBot()
                return false
            }
            // Play Store links open the store's Telegram page only when they name the Telegram
            // package; any other store link just loads in the WebView.
            if (request.url.toString().startsWith(PLAYSTORE_URL)) {
                if (request.url.toString().contains(TAG_TELEGRAM_COM)) {
                    navigateToTelegramPlaystore()
                }
                return false
            }
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.loading.visibility = View.VISIBLE
            url?.let { AppLogger.logMessage("URL Load", it) }
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            binding.loading.visibility = View.GONE
            AppLogger.logMessage("URL Finish", url)
            binding.toolbar.setTitle(view.title)
            binding.toolbar.hideQualaniaLogo()

            // Example: with callBackMessage "done", a finished URL ending in "/done?x=1" contains
            // it and completes the activity. The empty default from instance never matches because
            // of the isEmpty guard.
            if (!TextUtils.isEmpty(callBackMessage) && url.contains(callBackMessage.toString())) {
                setResult(RESULT_OK)
                finishWebview()
            }
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            AppLogger.logMessage("Webview Error", "$error")
            // Only main-frame failures stop loading; failed sub-resources such as images are just
            // logged.
            if (request.isForMainFrame) {
                binding.webview.stopLoading()
            }
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // Passes the error to the default WebViewClient handling, which cancels the load.
            super.onReceivedSslError(view, handler, error)
        }
    }

    inner class YdChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // The toolbar uses the WebView's title property rather than the title argument.
            binding.toolbar.setTitle(view?.title)
            binding.toolbar.hideQualaniaLogo()
        }


    }

    private fun navigateWebView(webviewData: PrecallState) {
        // A new WebViewBridge is built for each call, with this activity as its argument.
        WebViewBridge(this@YdWebviewCustomActivity).navigate(webviewData)
    }

    private fun navigateToTelegramBot(): Boolean {

        // Falls back to the current page URL when no Telegram link was recorded.
        val url = clickedTelegramUrl ?: binding.webview.url

        try {
            // Try to open the tg url directly
            val telegramIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Restricting the intent to the Telegram package makes startActivity throw when that
            // app is missing, which sends the flow to the store page instead.
            telegramIntent.setPackage(TAG_TELEGRAM_COM) // The package name of Telegram

            startActivity(telegramIntent)

        } catch (marketException: Exception) {
            // Android throws an Exception if the telegram is not on the system.
            // If telegram is not on the system, look it up on the playstore
            navigateToTelegramPlaystore()
        }

        // Finishes the activity once Telegram or the store has been opened.
        finishWebview()
        return true
    }

    private fun navigateToTelegramPlaystore() {
        try {
            val marketIntent = Intent(Intent.ACTION_VIEW)
            marketIntent.data = Uri.parse("$PLAYSTORE_TELEGRAM_URL")
            // Tries the Play Store app first. If it is missing, ActivityNotFoundException leads to
            // the same URL opened by any ACTION_VIEW handler, which throws again if there is none.
            marketIntent.setPackage(TAG_PLAYSTORE_COM)

            startActivity(marketIntent)
        } catch (marketException2: android.content.ActivityNotFoundException) {
            val openIntent = Intent(Intent.ACTION_VIEW, Uri.parse("$PLAYSTORE_TELEGRAM_URL"))
            startActivity(openIntent)
        }
        finishWebview()
    }

    private fun sendEmail(uri: Uri) {
        try {
            // Example: "mailto:to?subject=Hi&Body=Hello" decodes and loses its seven-character
            // scheme, giving "to?subject=Hi&Body=Hello". Splitting on "&Body=" gives recipient
            // "to", subject "Hi" and message "Hello".
            val mail = URLDecoder.decode(uri.toString(), "UTF-8")
            // skip the "mailto:" scheme
            val arr = mail.substring(7)
            // The split is case-sensitive. With "&body=" the message stays inside the subject and
            // message becomes empty.
            val ls = (arr.split("&Body=".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray())
            val message = ls.getOrElse(1) { "" }
            val recipient = ls[0].substringBefore("?")
            // Takes everything after the first "=" of the query, whatever the parameter is called,
            // so later parameters joined by & stay in the subject.
            val subject = ls[0].substringAfter("?", "").substringAfter("=", "")
            val builder = ShareCompat.IntentBuilder(this)
            builder.setType("message/rfc822")
            if (recipient.isNotEmpty()) {
                builder.addEmailTo(recipient)
            }
            builder.setSubject(subject)
            builder.setText(message)
            builder.setChooserTitle(getString(R.string.share))
            builder.startChooser()
        } catch (e: Exception) {
            AppLogger.logException("Send Email Error", e)
        }
    }

    /**
     * Runs on every scroll of the layout's view tree.
     */
    private val mOnScrollChangedListener = ViewTreeObserver.OnScrollChangedListener {
        binding.layoutRefresh.isEnabled = binding.webview.scrollY == 0
    }

    companion object {
        /**
         * Extra keys shared by instance, which writes them, and onCreate, which reads them.
         */
        const val TAG_URL: String = "url"
        const val TAG_CALLBACK_MESSAGE: String = "call back msg"
        const val TAG_TITLE: String = "title"
        const val TAG_IS_BACK_ENABLE: String = "is_back_enable"
        const val TAG_TITLE_IMAGE: String = "title image"
        const val TAG_METHOD_WEB: String = "method"
        const val TAG_PARAMETER: String = "parameter"
        const val TAG_OTHER_LOGO: String = "other_logo"
        const val TAG_DANA_AUTH: String = "dana auth"

        const val TAG_TELEGRAM_COM = "org.telegram.messenger"
        const val TAG_PLAYSTORE_COM = "com.android.vending"
        const val TAG_QUALANIA_COM = "mediapp.example"

        const val PLAYSTORE_URL = "https://play.google.com/"
        const val PLAYSTORE_TELEGRAM_URL =
            (PLAYSTORE_URL + "store/apps/details?id=" + TAG_TELEGRAM_COM)

        /**
         * One set of callbacks serves every instance of this activity. Each call to instance
         * replaces the callbacks stored by the previous one.
         */
        private var onWebviewSucceed: (String?) -> Unit = {}

        private var onPreCallClick: () -> Unit = {}

        private var onArticleClick: () -> Unit = {}

        /**
         * Never sets TAG_METHOD_WEB or TAG_PARAMETER, so activities started here read their
         * defaults. isEnableBack defaults to false, while onCreate's own fallback is true.
         */
        @JvmStatic
        fun instance(
            context: Context,
            url: String?,
            title: String,
            callBackMessage: String? = "",
            imageTitle: Int = 0,
            otherLogo: String? = null,
            requestCode: Int = 0,
            isEnableBack: Boolean = false,
            onWebviewSucceed: (String?) -> Unit = {  },
            onPreCallClick: () -> Unit = {},
            onArticleClick: () -> Unit = {},
        ) {
            val intent = Intent(context, YdWebviewCustomActivity::class.java).apply {
                putExtra(TAG_URL, url)
                putExtra(TAG_CALLBACK_MESSAGE, callBackMessage)
                putExtra(TAG_TITLE, title)
                putExtra(TAG_TITLE_IMAGE, imageTitle)
                putExtra(TAG_OTHER_LOGO, otherLogo)
                putExtra(TAG_IS_BACK_ENABLE, isEnableBack)
            }

            // A non-zero requestCode starts the activity only when context is an
            // AppCompatActivity. For any other context nothing starts, but the callbacks below are
            // still stored.
            if (requestCode != 0) {
                when (context) {
                    is AppCompatActivity -> {
                        context.startActivityForResult(intent, requestCode)
                    }
                }
            } else {
                context.startActivity(intent)
            }

            // Assigned after the start request. The activity is created later on the main thread
            // and reads the success callback only when it finishes.
            this.onWebviewSucceed = onWebviewSucceed
            this.onPreCallClick = onPreCallClick
            this.onArticleClick = onArticleClick
        }

    }
}
