/*
 * Turns a web page's requests into screen launches: navigate maps a PrecallState step to an intent
 * and starts it, and the EventRouter link callbacks go through open. Most links just open the main
 * screen; close and back finish the host activity, and reload and refresh recreate it.
 */
package app.precall

import android.content.Context
import android.content.Intent
import app.analytics.AppsFlyerTracker
import app.applink.navigation.ActionPayload
import app.dispatch2.EventRouter
import app.navigation3.ActivityActions
import com.qualania.mobile.core.model.entity.PushNotification

/**
 * Opens the screen a web page asks for (the web view screen's and the store's script bridges): the
 * step picks the screen and extra, the page's string, goes along with it.
 */
class WebViewBridge(val context: Context) : EventRouter() {

    /**
     * Steps that open a screen leave the when with an intent and reach the shared extra and
     * startActivity; TRACK_APPSFLYER and unlisted steps return inside it, so nothing starts for
     * them.
     */
    fun navigate(webviewData: PrecallState) {
        val main = "action.qualania.YdMainActivity"
        val intent = when (webviewData.step) {
            PrecallStep.PRECALL -> mainIntent(main, ActivityActions.TAG_SHOW_PRECALL)
                .putExtra(ActivityActions.TAG_PRECALL_SPECIALIST_DOCTOR_TYPE, webviewData.extra)
            PrecallStep.PRECALL_PAYMENT -> mainIntent(main, ActivityActions.TAG_SHOW_PRECALL_PAYMENT)
                .putExtra(ActivityActions.TAG_CONSULT_PROMO_CODE, webviewData.extra)
            // Sponsor, store, waiting-call and payment steps carry only their flag, so the page's
            // extra is dropped for them.
            PrecallStep.PRECALL_SPONSOR -> mainIntent(main, ActivityActions.TAG_SHOW_PRECALL_SPONSOR)
            PrecallStep.PRECALL_WITH_SYMPTOM -> mainIntent(main, ActivityActions.TAG_SHOW_PRECALL)
                .putExtra(ActivityActions.TAG_SYMPTOM_ID, webviewData.extra)
            PrecallStep.STORE -> mainIntent(main, ActivityActions.TAG_SHOW_STORE)
            PrecallStep.WAITING_CALL -> mainIntent(main, ActivityActions.TAG_SHOW_WAITING_CALL)
            PrecallStep.PAYMENT -> mainIntent(main, ActivityActions.TAG_SHOW_PAYMENT)
            // Article and insurance steps open their own activities instead of the main screen,
            // with the extra as slug or alias.
            PrecallStep.ARTICLE -> ActivityActions.createPackageIntent(context, "action.qualania.YdArticleDetailActivity")
                .putExtra(ActivityActions.TAG_ARTICLE_SLUG, webviewData.extra)
            PrecallStep.INSURANCE -> ActivityActions.createPackageIntent(context, "action.qualania.YdInsuranceHomeActivity")
                .putExtra(ActivityActions.TAG_INSURANCE_ALIAS, webviewData.extra)
            PrecallStep.TRACK_APPSFLYER -> {
                // The page names the event to send.
                AppsFlyerTracker.logEvent2(context, webviewData.extra)
                return
            }
            else -> {
                // super is EventRouter's handler; calling the override instead would land back in
                // navigate and loop.
                super.handleWebViewEvent(webviewData)
                return
            }
        }
        // Put on each intent the when builds, but not on those that open starts.
        intent.putExtra(ActivityActions.TAG_DISABLE_TRACKING_AFTER_LOGIN, false)
        // Starting an activity from a context that is not an activity needs a new task.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * The flag goes in as a true boolean extra; callers chain any string extra onto the returned
     * intent.
     */
    private fun mainIntent(action: String, flag: String): Intent =
        ActivityActions.createPackageIntent(context, action).putExtra(flag, true)

    override fun handleWebViewEvent(webviewData: PrecallState) = navigate(webviewData)

    /**
     * With a null key the screen opens bare; with a key, a null value is still put as a null
     * string extra.
     */
    private fun open(action: String, key: String?, value: String?) {
        val intent = ActivityActions.createPackageIntent(context, action)
        if (key != null) intent.putExtra(key, value)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Page and category links both open the article category screen, with the link under the same
     * slug key.
     */
    override fun onPageLink(link: String?) =
        open("action.qualania.YdArticleCategoryActivity", ActivityActions.TAG_APPLINK_SHOW_ARTICLE_SLUG, link)

    override fun onProductLink(product_link: String?) =
        open("action.qualania.YdArticleDetailActivity", ActivityActions.TAG_ARTICLE_SLUG, product_link)

    override fun onPairLink(merchant: String?, code: String?) = onHomeLink()

    override fun onHomeLink() = open("action.qualania.YdMainActivity", null, null)

    override fun onDeepLink(query: String?, port: Int?) = onHomeLink()

    override fun onBackLink() = onCloseLink()

    override fun onSearchLink(searchQuery: String?) = onHomeLink()

    override fun onShareLink(refId: String?) = onHomeLink()

    override fun onSettingsLink() = onHomeLink()

    override fun onCategoryLink(category: String?) =
        open("action.qualania.YdArticleCategoryActivity", ActivityActions.TAG_APPLINK_SHOW_ARTICLE_SLUG, category)

    /**
     * Only the payload's promo code goes on, under the literal key promo_code; a null payload puts
     * a null value.
     */
    override fun onWebViewLink(webViewEvent: PrecallState?, webLink: ActionPayload?) =
        open("action.qualania.YdPaymentActivityNew", "promo_code", webLink?.promoCode)

    override fun onWebViewClose(webViewEvent: PrecallState?) = onCloseLink()

    override fun onProfileLink(link: String?) = onHomeLink()

    override fun onTripleLink(scheme: String?, host: String?, encodedQuery: String?) = onHomeLink()

    // The page closes with the screen that shows it.
    override fun onCloseLink() {
        (context as? android.app.Activity)?.finish()
    }

    /**
     * Reload and refresh both recreate the host activity; with a context that is not an activity
     * they do nothing.
     */
    override fun onReloadLink() = onRefreshLink()

    override fun onRefreshLink() {
        (context as? android.app.Activity)?.recreate()
    }

    override fun handleNotification(webViewEvent: PrecallState?, notificationData: PushNotification?) = onHomeLink()

    override fun handleNotificationTarget(webViewEvent: PushNotification?, url: String?) =
        open("action.qualania.YdMainActivity", ActivityActions.TAG_SHOW_WEBVIEW, url)

    override fun onCouponLink(couponLink: String?) =
        open("action.qualania.YdRegisterActivity", ActivityActions.TAG_APPLINK_URL, couponLink)

    override fun onDefaultLink(webLink: ActionPayload) = onHomeLink()

    override fun onEventLink(link: String?) = onHomeLink()

    override fun onFallbackLink(webLink: ActionPayload?) = onHomeLink()
}
