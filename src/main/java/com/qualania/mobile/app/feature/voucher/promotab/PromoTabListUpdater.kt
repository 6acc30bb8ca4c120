package com.qualania.mobile.app.feature.voucher.promotab

class PromoTabListUpdater(
        private val fragment: PromoTabFragment
) : kotlinx.coroutines.flow.FlowCollector<List<Any>?> {
    /**
     * Each emission replaces the whole adapter list rather than appending.
     */
    override suspend fun emit(value: List<Any>?) {
        // A null list clears the adapter
        fragment.adapter.differ.submitList(value ?: emptyList())
    }
}
