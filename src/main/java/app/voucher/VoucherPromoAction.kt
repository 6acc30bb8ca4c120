/*
 * Acts as a no-argument callback whose three untyped arguments are cast according to kind, so a
 * mismatched argument throws ClassCastException. Kind 0 copies the promo view's enabled state into
 * a promo item and notifies a listener. Any other kind works from a Yespoint package fragment. It
 * logs analytics only when that fragment was opened from the Yespoint menu, then always opens the
 * registration URL in a web view.
 */
package app.voucher

import app.analytics.AppsFlyerTracker
import app.analytics2.AnalyticsLogger
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.feature.voucher.databinding.VoucherListAppointmentItemBinding
import com.qualania.mobile.app.library.webView.WebviewHelper
import com.qualania.mobile.app.point.packages.YdPointPagePackageFragment
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

// kind 0 toggles a promo item; any other kind opens a Yespoint package page
internal class VoucherPromoAction(
    private val f: Any?,
    private val kind: Int,
    private val s: Any?,
    private val t: Any?
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val data = f as VoucherMyPromo
                val voucherItemView = s as VoucherListAppointmentItemBinding
                val listener = t as PromoActionListener
                // An enabled view marks the item not disabled, and the listener receives this same
                // mutated object.
                data.isDisable = !voucherItemView.promoView.promoEnabled
                listener.onVoucherChanged(data)
            }

            else -> {
                val voucherListFragment = f as YdPointPagePackageFragment
                val packageName = s as String
                val registerUrl = t as String
                // When the fragment has no activity, neither logging nor navigation happens.
                voucherListFragment.activity?.let {
                    if (voucherListFragment.fromYespointMenu) {
                        // Checks run in order: "Silver Gold" gives SILVER_PACK_POINT, "Gold Plus"
                        // gives GOLD_PACK_POINT, and an unmatched name gives SINGLE_PACK_POINT.
                        val yespointPackageEvent =
                            if (packageName.contains(other = "silver", ignoreCase = true)) {
                                EventType.SILVER_PACK_POINT
                            } else if (packageName.contains(other = "gold", ignoreCase = true)) {
                                EventType.GOLD_PACK_POINT
                            } else if (packageName.contains(other = "diamond", ignoreCase = true)) {
                                EventType.DIAMOND_PACK_POINT
                            } else {
                                EventType.SINGLE_PACK_POINT

                            }

                        voucherListFragment.activity?.let {
                            // A missing user yields empty strings, not null.
                            val email = AppPreferences.getUser()?.email.orEmpty()
                            val corporateEmail = AppPreferences.getUser()?.emailCorporate.orEmpty()
                            AppsFlyerTracker.logEvent2(
                                it,
                                yespointPackageEvent.value
                            )
                            AnalyticsLogger.logAppPackageEvent(
                                EventType.PACKAGE_YESPOINT.name,
                                packageName,
                                email,
                                corporateEmail
                            )
                        }
                    }
                    // The web view opens whether or not analytics were logged.
                    val titlePage = voucherListFragment.resources.getString(R.string.menu_store)
                    WebviewHelper.startActivity(
                        it,
                        registerUrl,
                        titlePage
                    )
                }
            }
        }
    }
}
