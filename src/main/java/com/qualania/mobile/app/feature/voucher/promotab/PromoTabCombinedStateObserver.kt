/*
 * Collects the view model's combined state and hands each latest value, cast to a nullable
 * Boolean, to toggleEmptyState for the fragment.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import kotlinx.coroutines.flow.collectLatest

class PromoTabCombinedStateObserver(
        private val fragment: PromoTabFragment
) {
    suspend fun observe() {
        fragment.viewModel.combinedState.collectLatest { toggleEmptyState(fragment, it as Boolean?) }
    }
}
