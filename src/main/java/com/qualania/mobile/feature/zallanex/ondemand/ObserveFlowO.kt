/*
 * Shows the activity's alert dialog for each message value, ignoring the value itself.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveFlowO(activity: OnDemandActivity) {
    activity.viewModel.message.collectLatest { activity.alertDialog() }
}
