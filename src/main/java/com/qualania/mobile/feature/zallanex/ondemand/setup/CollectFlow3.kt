/*
 * Collects viewModel.flow3 with collectLatest through an OnDemandSetupActionCollector for this
 * fragment, so a newer value cancels any unfinished handling.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ApiResult
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OnDemandSetupFragment.collectFlow3() {
    viewModel.flow3.collectLatest(OnDemandSetupActionCollector(this, null) as suspend (ApiResult<Any?>?) -> Unit)
}
