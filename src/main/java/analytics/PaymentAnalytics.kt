package analytics

import app.preference.AppPreferences
import com.qualania.mobile.viewmodel.PaymentViewModel

/**
 * Remembers the payment method last chosen in a payment list, under
 * AppPreferences.TAG_LAST_PAYMENT_SELECTED, so the next list and the on-demand order preselect it.
 */
object PaymentAnalytics {

    @JvmStatic
    fun trackPayment(paymentViewModel: PaymentViewModel?) {
        val store = AppPreferences.getLoginPreference()
        store.putObject(paymentViewModel, AppPreferences.TAG_LAST_PAYMENT_SELECTED)
        store.commit()
    }

    @JvmStatic
    fun currentViewModel(): PaymentViewModel? =
        AppPreferences.getLoginPreference()
            .getObject(PaymentViewModel::class.java, AppPreferences.TAG_LAST_PAYMENT_SELECTED) as PaymentViewModel?
}
