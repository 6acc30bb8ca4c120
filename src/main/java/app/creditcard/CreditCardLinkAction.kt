/*
 * Acts as a no-argument callback that reports how linking a credit card ended for one dialog. Both
 * branches log a LINK_CREDITCARD page event with a success flag, the current user's email (empty
 * when there is no user) and the dialog's page source. On success the dialog's listener is
 * notified and the dialog closes; otherwise the dialog stays open with its web view torn down.
 */
package app.creditcard

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.store.creditcard.YdNewAddCreditCardDialog
import analytics.EventTracker
import app.preference.AppPreferences

class CreditCardLinkAction(
    val activity: FragmentActivity,
    val dialog: YdNewAddCreditCardDialog,
    val mode: Int,
) : () -> Unit {
    // mode 0 reports a linked card and closes the dialog, any other mode reports a failure and resets the web view
    override fun invoke() {
        when (mode) {
            0 -> {
                EventTracker.trackPageEvent(
                    activity,
                    EventType.LINK_CREDITCARD,
                    true,
                    AppPreferences.getUser()?.email ?: "",
                    dialog.pageSource
                )
                // The listener is invoked before dismiss, so it runs while the dialog is still
                // showing.
                dialog.onCreditCardAdded.invoke()
                dialog.dismiss()
            }
            else -> {
                EventTracker.trackPageEvent(
                    activity,
                    EventType.LINK_CREDITCARD,
                    false,
                    AppPreferences.getUser()?.email ?: "",
                    dialog.pageSource
                )
                // Each binding!! throws NullPointerException if the dialog's binding is null when
                // this runs.
                dialog.binding!!.wvCreditCard.visibility = View.GONE
                dialog.binding!!.btnSave.hideLoading()
                // Loading about:blank, then stopping and clearing history, leaves the hidden web
                // view with no page and no back stack from the failed attempt.
                dialog.binding!!.wvCreditCard.loadUrl("about:blank")
                dialog.binding!!.wvCreditCard.stopLoading()
                dialog.binding!!.wvCreditCard.clearHistory()
            }
        }
    }
}
