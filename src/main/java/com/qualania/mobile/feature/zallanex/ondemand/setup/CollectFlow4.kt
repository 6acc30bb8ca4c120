/*
 * Collects viewModel.flow4 with collectLatest through an OnDemandSetupRefreshCollector for this
 * fragment, so a newer value cancels any unfinished handling.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ApiResult
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OnDemandSetupFragment.collectFlow4() {

    viewModel.flow4.collectLatest(OnDemandSetupRefreshCollector(this, null) as suspend (ApiResult<Any?>?) -> Unit)
}
