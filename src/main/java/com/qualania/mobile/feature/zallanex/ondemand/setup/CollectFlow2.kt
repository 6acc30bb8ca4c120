/*
 * Collects viewModel.flow2 with collectLatest through an OnDemandSetupStateCollector for this
 * fragment, so a newer value cancels any unfinished handling.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ApiResult
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OnDemandSetupFragment.collectFlow2() {

    viewModel.flow2.collectLatest(OnDemandSetupStateCollector(this, null) as suspend (ApiResult<Any?>?) -> Unit)

}
