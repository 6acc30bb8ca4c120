/*
 * Handles incoming app links and shows the dialogs that link results lead to. On creation the
 * activity wraps itself in an AppLinkHolder and resolves the intent URI through an AppLinkRouter.
 * It then passes the result a long list of callbacks, each bound to one AppLinkNavigator target.
 * Three dialogs (thank-you, refund-processed, account-verified) are shown only in the foreground
 * and run onClose when closed. All three share one fragment tag, so while any one is open,
 * requests for the others are dropped.
 */
package com.qualania.mobile.app.applink

import app.analytics.AppsFlyerTracker
import android.os.Bundle
import app.applink.nav.ActivityApplinkBindingInflater
import app.applink.nav.AppLinkHolder
import app.applink.nav.AppLinkRouter
import app.applink.nav.EventDispatchLambda
import app.applink.nav.ScheduleSymptomLambda
import com.bumptech.glide.c_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.databinding.ActivityApplinkBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.model.entity.Refund
import app.calendar.format.DateFormatPatterns
import app.applink.navigation.ActionPayload
import app.applink.navigation.AppLinkNavigator

open class YdAppLinkActivity : YdBaseActivity<ActivityApplinkBinding>(ActivityApplinkBindingInflater) {
    private val TAG_SHOW_PIN = "show pin"
    /**
     * This is the shared tag for all three dialogs, and each show method checks it to avoid
     * opening a duplicate.
     */
    private val TAG_VERIFIED = "verified"
    /**
     * Set in onCreate, and its activity is this instance. Its navigator is filled only when the
     * intent carries a URI.
     */
    private lateinit var presenter: AppLinkHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created after super.onCreate so the holder gets a fully set up activity.
        presenter = AppLinkHolder(this)
        // nav to verified and screen based on query
        intent?.data?.let { uri ->
            val navigator = AppLinkRouter(presenter.activity, AppsFlyerTracker.getAppsflyerModel()).also { presenter.navigator = it }
            navigator.resolve(uri)
            // The navigator gets the same activity as the holder, and every callback below acts
            // through this one navigator.
            val appLinkNavigator = AppLinkNavigator().also { it.activity = presenter.activity }
            // When resolve returns null, no callback is passed on and onCreate ends without
            // navigating.
            navigator.resolve(uri).also {
                // each callback picks its navigation target on the navigator by index
                it?.dispatchCallIntent(
                        uri,
                        EventDispatchLambda(appLinkNavigator, 0),
                        { appLinkNavigator.onBackLink() },
                        EventDispatchLambda(appLinkNavigator, 4),
                        EventDispatchLambda(appLinkNavigator, 5),
                        { appLinkNavigator.onSettingsLink() },
                        ScheduleSymptomLambda(appLinkNavigator, 1),
                        EventDispatchLambda(appLinkNavigator, 6),
                        EventDispatchLambda(appLinkNavigator, 8),
                        {
                            // Navigation to splash waits until the user closes the verified
                            // dialog. If the activity is in the background or a dialog with the
                            // shared tag is open, the dialog is not shown and splash is never
                            // reached.
                            presenter.activity.showSuccessVerified {
                                appLinkNavigator.onDefaultLink(ActionPayload(className = "com.qualania.mobile.app.feature.splash.SplashActivity"))
                            }
                        },
                        { appLinkNavigator.onDefaultLink(ActionPayload(className = "com.qualania.mobile.app.onboarding.YdOnboardingActivity")) },
                        EventDispatchLambda(appLinkNavigator, 7),
                        EventDispatchLambda(appLinkNavigator, 9),
                        { appLinkNavigator.onHomeLink() },
                        { appLinkNavigator.onReloadLink() },
                        { appLinkNavigator.onRefreshLink() },
                        EventDispatchLambda(appLinkNavigator, 10),
                        CallbackDispatcher(appLinkNavigator, 14),
                        EventDispatchLambda(appLinkNavigator, 11),
                        EventDispatchLambda(appLinkNavigator, 12),
                        EventDispatchLambda(appLinkNavigator, 1),
                        ScheduleSymptomLambda(appLinkNavigator, 0),
                        EventDispatchLambda(appLinkNavigator, 2),
                        EventDispatchLambda(appLinkNavigator, 3)
                )
            }
        }
    }

    /**
     * UserResponseListener calls this on error code 102.
     */
    fun showResponseYes(onClose: () -> Unit) {
        // Outside the foreground nothing is shown, so onClose never runs and no navigation
        // follows.
        if (isForeGround) {
            (supportFragmentManager.findFragmentByTag(TAG_VERIFIED) as? ErrorDialog).let { verifiedDialog ->
                if (verifiedDialog == null) {
                    val title = getString(R.string.thank_you_for_using_qualania)
                    val desc = getString(com.qualania.mobile.app.R.string.rating_satisfaction_msg)
                    ErrorDialog(title, desc, {
                        onClose.invoke()
                    }).showNow(supportFragmentManager, TAG_VERIFIED)
                }
            }
        }
    }

    /**
     * UserResponseListener calls this with a successful Refund. The message combines the refund's
     * date and time.
     */
    fun showResponseNo(refund: Refund, onClose: () -> Unit) {
        if (isForeGround) {
            // The raw date is converted from one DateFormatPatterns pattern to another. A null
            // date becomes an empty string, so the message still formats with an empty date slot.
            val refundDate = refund.date?.let { rawDate ->
                c_2.convertDate(rawDate, DateFormatPatterns.getFullMonth(), DateFormatPatterns.getFullDateMonthYearSlash(), this@YdAppLinkActivity)
            } ?: ""
            (supportFragmentManager.findFragmentByTag(TAG_VERIFIED) as? ErrorDialog).let { verifiedDialog ->
                if (verifiedDialog == null) {
                    // The time goes into the message as it is, with no conversion.
                    val refundTime = refund.time
                    val title = getString(com.qualania.mobile.app.R.string.refund_process)
                    val desc = getString(com.qualania.mobile.app.R.string.we_process_your_refund, refundDate.takeIf { it.isNotEmpty() } ?: "", refundTime)
                    ErrorDialog(title, desc, {
                        onClose.invoke()
                    }).showNow(supportFragmentManager, TAG_VERIFIED)
                }
            }
        }
    }

    /**
     * The verified callback in onCreate calls this, and closing the dialog leads to splash there.
     */
    fun showSuccessVerified(onClose: () -> Unit) {
        // Like the other two dialogs, this one is skipped in the background, and onClose is then
        // never called.
        if (isForeGround) {
            (supportFragmentManager.findFragmentByTag(TAG_VERIFIED) as? ErrorDialog).let { verifiedDialog ->
                if (verifiedDialog == null) {
                    val title = getString(R.string.thank_you)
                    val desc = getString(R.string.your_account_verified)
                    ErrorDialog(title, desc, {
                        onClose.invoke()
                    }).showNow(supportFragmentManager, TAG_VERIFIED)
                }
            }
        }
    }

    companion object {
        const val TAG_APPLINK_URL = "applink_url"
    }
}
