/*
 * Exposes two methods to JavaScript running in the article's web view. Each method first tracks an
 * ARTICLE_ADS event with the stored user's email and corporate email, using empty strings when no
 * user is stored. It then opens the ad for that slot.
 */
package com.qualania.mobile.app.article.detail

import analytics.EventTracker
import android.webkit.JavascriptInterface
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import app.preference.AppPreferences

class AdsJsInterface(private val activity: YdArticleDetailActivity) {
    @JavascriptInterface
    fun bottomAds() {
        EventTracker.trackEmailEvent(
            activity,
            EventType.ARTICLE_ADS,
            AppPreferences.user?.email.orEmpty(),
            AppPreferences.user?.emailCorporate.orEmpty()
        )
        // Opens the article's ad click URL with an empty title. The URL is empty when the article
        // or its ads are null.
        YdWebviewCustomActivity.instance(activity, activity.article?.ads?.clickUrl.orEmpty(), "")
    }

    @JavascriptInterface
    fun topAds() {
        EventTracker.trackEmailEvent(
            activity,
            EventType.ARTICLE_ADS,
            AppPreferences.user?.email.orEmpty(),
            AppPreferences.user?.emailCorporate.orEmpty()
        )
        // JavascriptInterface methods are called off the main thread, so the promotion click is
        // posted to the UI thread as action 1.
        activity.runOnUiThread(
            AdsClickRunnable(
                activity = activity,
                action = 1
            )
        )
    }
}
