/*
 * Watches the view model's filter text and, once 500 ms pass with no new input, hands the latest
 * query to a SearchQueryCollector for the observer.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Collects the debounced search query for the dialog.
 */
class SearchQueryCollector2(
    val observer: BalanceLifecycleObserver,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels a query handler still running when a newer settled query arrives.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        (observer.viewModel as SearchVoucherAppointmentViewModel).filter.debounce(500).collectLatest(SearchQueryCollector(observer, null) as suspend (String) -> Unit)
    }
}
