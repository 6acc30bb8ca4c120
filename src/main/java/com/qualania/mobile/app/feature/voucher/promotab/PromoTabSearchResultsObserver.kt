/*
 * Feeds each latest search results value from the view model into one PromoTabListUpdater, which
 * submits it to the adapter.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import kotlinx.coroutines.flow.collectLatest

class PromoTabSearchResultsObserver(
        private val fragment: PromoTabFragment
) {
    suspend fun observe() {
        fragment.viewModel.searchResults.collectLatest(PromoTabListUpdater(fragment)::emit)
    }
}
