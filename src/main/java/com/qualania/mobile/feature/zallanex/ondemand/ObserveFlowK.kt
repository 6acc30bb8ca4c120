/*
 * Passes every extra value to LoadCampaignAvailable; never returns, as StateFlow collection never
 * completes.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveFlowK(activity: OnDemandActivity) {
    activity.viewModel.extra.collectLatest { activity.LoadCampaignAvailable(it) }
}
