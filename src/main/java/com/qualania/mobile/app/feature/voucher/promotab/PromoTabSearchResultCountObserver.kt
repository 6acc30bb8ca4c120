/*
 * Routes each latest search result count value from the view model into one
 * PromoTabVisibilitySetter, which shows or hides the list.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import kotlinx.coroutines.flow.collectLatest

class PromoTabSearchResultCountObserver(
        private val fragment: PromoTabFragment
) {
    suspend fun observe() {
        fragment.viewModel.searchResultCount.collectLatest(PromoTabVisibilitySetter(fragment)::emit)
    }
}
