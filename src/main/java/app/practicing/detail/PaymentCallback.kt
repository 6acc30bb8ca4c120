/*
 * Turns a string into one of two actions, chosen by the kind fixed at construction: an error
 * dialog on the holder's activity, or a city lookup whose result goes to a listener built from the
 * same holder. Both branches cast the input to String, so any other value throws
 * ClassCastException.
 */
package app.practicing.detail

import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingOnHoldGetCitiesListener
import com.qualania.mobile.app.R
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient

/**
 * Callback of [RefundFormHolder]; [kind] 0 shows the given message in an [ErrorDialog],
 * anything else loads the cities for the given id.
 */
class PaymentCallback(
    val viewHolder: RefundFormHolder,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val error = value as String
                val activity = viewHolder.activity

                // Without an attached activity the error is dropped silently.
                if (activity != null) {
                    val fragment = activity.supportFragmentManager.findFragmentByTag("ErrorDialog")

                    // The tag lookup keeps a second error dialog from stacking on one already
                    // showing.
                    if (fragment as? ErrorDialog == null) {
                        val message = error

                        val title = activity.resources.getString(R.string.error)
                        val dialog = ErrorDialog(title, message)

                        // showNow commits at once, so the next lookup under "ErrorDialog" already
                        // finds this dialog.
                        dialog.showNow(activity.supportFragmentManager, "ErrorDialog")
                    }
                }
            }

            else -> {
                val id = value as String

                NetworkRequest.request(PaymentClient::class.java)
                    .cities(id)
                    .newProcess(YdPracticingOnHoldGetCitiesListener(viewHolder))
            }
        }
    }
}
