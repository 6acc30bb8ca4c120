/*
 * Suspending chain that reacts to the refund screen's LiveData in order: balance, then e-wallets,
 * then the refund result. Any view model other than RefundViewModel fails the cast.
 */
package com.qualania.mobile.app.feature.reschedule.refund

import androidx.lifecycle.asFlow

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver

suspend fun BalanceLifecycleObserver.collectRefundState() = with((viewModel as RefundViewModel)) {
    // Each new balance restarts the inner flows, and asFlow re-emits current values, so the
    // e-wallets and the refund result are dispatched again.
    balance.asFlow()
        .onEach { state -> RefundDispatcher(this@collectRefundState, 0).invoke(state) }
        // then the e-wallets, whose arrival builds the form (RefundDetailCoroutine, RefundLoadCoroutine: adjust list)
        .flatMapLatest { ewallet.asFlow() }
        .onEach { state -> RefundLoadCoroutine(this@collectRefundState, null).invoke(state, null) }
        .flatMapLatest {
            refundResult.asFlow()
        }
        .collectLatest { state -> RefundDispatcher(this@collectRefundState, 5).invoke(state) }
}
