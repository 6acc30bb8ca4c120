/*
 * Passes every consults value to LoadConsultSetup; never returns, as StateFlow collection never
 * completes.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveFlowG(activity: OnDemandActivity) {
    activity.viewModel.consults.collectLatest { activity.LoadConsultSetup(it) }
}
