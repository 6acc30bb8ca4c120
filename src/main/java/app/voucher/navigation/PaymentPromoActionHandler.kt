/*
 * Handles an authorization result as a one-argument callback. The constructor's kind picks the
 * action: 0 scrolls the fragment's pager to its first page, and any other value starts a barcode
 * scan with default ScanOptions. Nothing happens when the result is false.
 */
package app.voucher.navigation

import com.journeyapps.barcodescanner.ScanOptions
import com.qualania.mobile.app.feature.voucher.PaymentPromoFragment
import com.qualania.mobile.app.feature.voucher.databinding.PaymentPromoFragmentBinding


@Suppress("UNUSED","ktlint:standard:function-naming","KotlinConstantConditions")
class PaymentPromoActionHandler(
    private val fragment: PaymentPromoFragment,
    private val kind: Int
    ) : Function1<Any?, Unit> {

    override fun invoke(authorized: Any?) {
        // The cast throws on null or on a non-Boolean argument. After it, authorized is smart-cast
        // to Boolean for the checks below.
        authorized as Boolean
        when (kind) {
            0 -> {
                // For this path, binding must be non-null, or the !! throws.
                if (authorized) {
                    (fragment.binding!! as PaymentPromoFragmentBinding).viewPager.setCurrentItem(0, true)
                }
            }
            else -> {
                if (authorized) {
                    fragment.activityResultLauncher.launch(ScanOptions())
                }
            }
        }
    }
}
