/*
 * Collects the view model's isLoading flow with collectLatest into a
 * PaymentTabDeleteDialogCollector. The cast throws unless the observer holds a
 * PaymentTabViewModel.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import kotlinx.coroutines.flow.collectLatest

class PaymentTabSecondFlowCollector(
    private val observer: BalanceLifecycleObserver
) {
    suspend fun collectLoading() = (observer.viewModel as PaymentTabViewModel).isLoading.collectLatest(
        PaymentTabDeleteDialogCollector(observer, null) as suspend (Boolean) -> Unit
    )
}
