/*
 * Waits ANIMATION_DURATION, sets up the scroll view if the balance layout is GONE, then
 * smooth-scrolls to packageTop when showPackage is set.
 */
package app.payment.flow

import android.view.View
import com.qualania.mobile.app.payment.YdPaymentActivityNew
import kotlinx.coroutines.delay

suspend fun YdPaymentActivityNew.ScrollToPackageCoroutine() {
    delay(ANIMATION_DURATION)

    if (binding.layoutUserBalance.visibility == View.GONE) {
        setupScrollview()
    }

    if (showPackage) {
        binding.svPayment.smoothScrollTo(0, packageTop)
    }
}
