/*
 * Collects nullable Boolean values and animates the fragment's rvContent list in or out to match,
 * through ViewAnimUtils.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import android.view.View
import com.qualania.mobile.app.feature.voucher.databinding.PromoTabFragmentBinding
import app.core.format.ViewAnimUtils

class PromoTabVisibilitySetter(
        private val fragment: PromoTabFragment
) : kotlinx.coroutines.flow.FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        // The binding must be non-null when a value arrives, or the !! throws.
        with(fragment.binding!! as PromoTabFragmentBinding) {
            // A null value hides the list just like false
            if (value == true) {
                // Repeated true values do not replay the show animation; hiding has no such check.
                if (rvContent.visibility != View.VISIBLE) {
                    ViewAnimUtils.showView(rvContent)
                }
            } else {
                ViewAnimUtils.hideView(rvContent)
            }
        }
    }
}
