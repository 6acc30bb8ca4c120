/*
 * Passes every dialog value to LoadMidtrans; never returns, as StateFlow collection never
 * completes.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveFlowM(activity: OnDemandActivity) {
    activity.viewModel.dialog.collectLatest { activity.LoadMidtrans(it) }
}
