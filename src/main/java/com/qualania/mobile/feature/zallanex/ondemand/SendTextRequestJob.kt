/*
 * Emits an ErrorInfo carrying only the title into the dialog flow for ObserveFlowM.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import error.ErrorInfo

internal suspend fun sendTextRequestJob(viewModel: OnDemandViewModel, requestTitle: String) {
    viewModel.dialogMutable.emit(ErrorInfo(requestTitle))
}
