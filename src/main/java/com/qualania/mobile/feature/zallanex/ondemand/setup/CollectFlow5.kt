/*
 * Collects viewModel.flow5 with collectLatest through an OnDemandSetupDismissCollector for this
 * fragment, so a newer value cancels any unfinished handling.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ApiResult
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OnDemandSetupFragment.collectFlow5() {

    viewModel.flow5.collectLatest(OnDemandSetupDismissCollector(this, null) as suspend (ApiResult<Any?>?) -> Unit)

}
