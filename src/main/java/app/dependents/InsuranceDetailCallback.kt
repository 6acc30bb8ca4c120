/*
 * Runs one of three dialog actions, picked when the callback is built, and returns Unit, or a new
 * presenter for the last action.
 */
package app.dependents

import com.qualania.mobile.app.R
import com.qualania.mobile.app.insurance.detail.YdInsuranceDetailDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity


// Dialog actions: 0 adds a dependent, 1 opens the store page, any other value creates the presenter
class InsuranceDetailCallback(private val dialog: YdInsuranceDetailDialog, private val action: Int) : Function0<Any> {

    override fun invoke(): Any {
        return when (action) {
            0 -> {
                // The activity and context reads may be null once the dialog is detached; in that
                // case the action does nothing and still returns Unit.
                val activity = dialog.activity
                if (activity != null) {
                    // Opens the profile sheet with the dialog's current dependentItems and
                    // insuranceProfile as they are at click time.
                    dialog.getInsuranceManager().createLoginStrategy().openProfileSheet(activity, dialog.dependentItems, dialog.insuranceProfile)
                }
                Unit
            }

            1 -> {
                val title = dialog.getString(R.string.menu_store)
                val context = dialog.context
                if (context != null) {
                    YdWebviewCustomActivity.instance(context, "", title, "", 0, "")
                }
                Unit
            }

            else -> YdInsuranceDetailPresenter(dialog)
        }
    }
}
