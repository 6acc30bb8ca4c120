/*
 * Runs one of two actions on the article activity. Action 0 shares the article. Any other action
 * opens the activity's ad promotion in the way its click type names.
 */
package com.qualania.mobile.app.article.detail

import android.content.Intent
import android.net.Uri
import com.google.android.gms.internal.clearcut.a_2
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.model.entity.ads.AdsClickType
import org.greenrobot.eventbus.EventBus

class AdsClickRunnable(
    private val activity: YdArticleDetailActivity,
    private val action: Int
) : Runnable {

    override fun run() {
        when (action) {
            0 -> YdArticleDetailActivity.shareArticleDefault(activity)
            else -> {
                // An external link opens the promotion URL through an ACTION_VIEW intent. A web
                // view link opens the in-app web view, using an empty title when the title is
                // null. Any click type not listed does nothing.
                when (activity.viewModel.adsPromotion.clickType) {
                    AdsClickType.EXTERNAL_LINK -> activity.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(activity.viewModel.adsPromotion.uRL))
                    )
                    AdsClickType.WEB_VIEW -> YdWebviewCustomActivity.instance(
                        activity,
                        activity.viewModel.adsPromotion.uRL,
                        activity.viewModel.adsPromotion.title.orEmpty()
                    )
                    // These two click types differ only in the number passed. Each passes null for
                    // the first three arguments and posts to the default EventBus.
                    AdsClickType.TYPE_THREE -> a_2.postPreconsultationEvent(null, null, null, 29, EventBus.getDefault())
                    AdsClickType.TYPE_FOUR -> a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault())
                    else -> Unit
                }
            }
        }
    }
}
