/*
 * Passes every payments value to LoadPaymentList; never returns, as StateFlow collection never
 * completes.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveFlowC(activity: OnDemandActivity) {
    activity.viewModel.payments.collectLatest { activity.LoadPaymentList(it) }
}
