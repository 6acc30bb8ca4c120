/*
 * Reports how adding a credit card went, picked by kind: 0 logs a successful LINK_CREDITCARD
 * event, runs the dialog's onCreditCardAdded callback and dismisses the dialog. Any other value
 * logs a failed event and resets the card web view and the save button.
 */
package app.dialog2

import android.view.View
import androidx.fragment.app.FragmentActivity
import analytics.EventTracker
import app.preference.AppPreferences
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.library.dialog.YdNewAddCreditCardDialog

class AddCreditCardDialogAction(
    private val activity: FragmentActivity,
    private val dialog: YdNewAddCreditCardDialog,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // The email falls back to an empty string when no user is stored.
                EventTracker.trackPageEvent(
                    context = activity,
                    eventType = EventType.LINK_CREDITCARD,
                    success = true,
                    email = AppPreferences.getUser()?.email ?: "",
                    pageSource = dialog.pageSource,
                )

                dialog.onCreditCardAdded.invoke()
                dialog.dismiss()
            }
            else -> {
                EventTracker.trackPageEvent(
                    context = activity,
                    eventType = EventType.LINK_CREDITCARD,
                    success = false,
                    email = AppPreferences.getUser()?.email ?: "",
                    pageSource = dialog.pageSource,
                )
                // The binding must be non-null here, or each !! throws; the web view is hidden and
                // the save button's loading state ends.
                dialog.binding!!.wvCreditCard.visibility = View.GONE
                dialog.binding!!.btnSave.hideLoading()
                dialog.lastLoadedUrl = ""
                // Loading about:blank, then stopping and clearing history, removes the card page
                // and its back list from the web view.
                dialog.binding!!.wvCreditCard.loadUrl("about:blank")
                dialog.binding!!.wvCreditCard.stopLoading()
                dialog.binding!!.wvCreditCard.clearHistory()
            }
        }
    }
}
