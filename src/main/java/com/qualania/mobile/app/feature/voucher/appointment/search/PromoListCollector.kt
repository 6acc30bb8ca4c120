/*
 * Collects the view model's promosFlow in the scope it is invoked with, passing each emitted value
 * to a SearchVoucherSelectionCollector bound to the same observer.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the view model's promo list flow for the dialog.
 */
class PromoListCollector(
    val observer: BalanceLifecycleObserver,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The observer's view model must be a SearchVoucherAppointmentViewModel, or this cast throws.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        (observer.viewModel as SearchVoucherAppointmentViewModel).promosFlow.collectLatest(SearchVoucherSelectionCollector(observer, null) as suspend (Any?) -> Unit)
    }
}
