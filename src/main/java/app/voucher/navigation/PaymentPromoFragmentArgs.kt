/*
 * Holds the payment promo screen's navigation arguments. fromBundle turns a Bundle into this
 * class. A missing "showPromoTab" key gives false, the same as the constructor default.
 */
package app.voucher.navigation

import android.os.Bundle

import androidx.navigation.NavArgs

@Suppress("UNUSED")
data class PaymentPromoFragmentArgs(
    val showPromoTab: Boolean = false
) : NavArgs {
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentPromoFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(PaymentPromoFragmentArgs::class.java.classLoader)
            return PaymentPromoFragmentArgs(
                showPromoTab = if (bundle.containsKey("showPromoTab")) bundle.getBoolean("showPromoTab") else false
            )
        }

    }
}
