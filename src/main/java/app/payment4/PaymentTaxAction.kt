/*
 * Wraps the tax fragment's actions as no-argument function values; the type picks the action when
 * invoked. Types 0 and 3 both show the loading button, 2 starts medicine payment, 1 opens the
 * store page, and any other type opens payment selection.
 */
package app.payment4

import app.preference.AppPreferences
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.tax.YdPaymentTaxFragment
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity

/** Runs one of the tax fragment's actions, selected by [type]. */
class PaymentTaxAction(
    val fragment: YdPaymentTaxFragment,
    val type: Int,
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> fragment.showLoadingButton()
            1 -> {
                // Nothing opens if the fragment has no context or preferences hold no store URL;
                // the page is titled with the menu_store string.
                fragment.context?.let { context ->
                    AppPreferences.getTncAndFaq()?.storeUrl?.let { url ->
                        YdWebviewCustomActivity.instance(
                            context,
                            url,
                            fragment.getString(R.string.menu_store),
                        )
                    }
                }
            }

            2 -> fragment.payMedicine()
            3 -> fragment.showLoadingButton()
            else -> fragment.onSelectPayment()
        }
    }
}
