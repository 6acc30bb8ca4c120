/*
 * Collects the view model's payments flow with collectLatest into a PaymentTabBalanceCollector, so
 * a newer value cancels handling of the previous one.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import kotlinx.coroutines.flow.collectLatest

class PaymentTabFirstFlowCollector(
    private val observer: BalanceLifecycleObserver
) {
    suspend fun collectPayments() = (observer.viewModel as PaymentTabViewModel).payments.collectLatest(
        PaymentTabBalanceCollector(observer, null) as suspend (Any?) -> Unit
    )
}
