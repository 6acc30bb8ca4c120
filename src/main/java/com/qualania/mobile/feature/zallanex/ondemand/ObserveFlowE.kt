/*
 * Passes every dependents value to LoadConsultList; never returns, as StateFlow collection never
 * completes.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveFlowE(activity: OnDemandActivity) {
    activity.viewModel.dependents.collectLatest { activity.LoadConsultList(it) }
}
