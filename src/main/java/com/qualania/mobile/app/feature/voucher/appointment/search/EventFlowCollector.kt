/*
 * Runs the dialog's event collection as a suspend function of a scope, handing each event to a
 * SearchVoucherLoadCollector tied to the observer.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the view model's event flow for the dialog.
 */
class EventFlowCollector(
    val observer: BalanceLifecycleObserver,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels a handler still running once a newer event arrives; the cast throws if
     * the observer holds another view model type.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        (observer.viewModel as SearchVoucherAppointmentViewModel).eventsFlow.collectLatest(SearchVoucherLoadCollector(observer, null) as suspend (Any?) -> Unit)
    }
}
