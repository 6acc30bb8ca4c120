/*
 * Acts as a flow collector that submits each emitted promo list to the fragment adapter's differ;
 * PromoTabSearchResultsObserver uses it for search results.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

class PromoTabListUpdater(
        private val fragment: PromoTabFragment
) : kotlinx.coroutines.flow.FlowCollector<List<VoucherMyPromo>?> {
    override suspend fun emit(value: List<VoucherMyPromo>?) {
        // A null list clears the adapter
        fragment.adapter.differ.submitList(value ?: emptyList())
    }
}
