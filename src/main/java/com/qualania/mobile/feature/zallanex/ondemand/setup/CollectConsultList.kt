/*
 * Collects viewModel.consultListFlow with collectLatest, passing each value to an
 * OnDemandSetupEventCollector built for this fragment; a newer value cancels the handling of the
 * previous one.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ApiResult
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OnDemandSetupFragment.collectConsultList() {

    viewModel.consultListFlow.collectLatest(OnDemandSetupEventCollector(this, null) as suspend (ApiResult<Any?>?) -> Unit)

}
