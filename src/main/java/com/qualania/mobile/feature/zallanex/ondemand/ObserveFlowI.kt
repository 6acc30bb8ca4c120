/*
 * Passes every campaign value to LoadCampaignList; never returns, as StateFlow collection never
 * completes.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveFlowI(activity: OnDemandActivity) {
    activity.viewModel.campaign.collectLatest { activity.LoadCampaignList(it) }
}
