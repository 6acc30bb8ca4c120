/*
 * Emits an ErrorInfo with title and response code into the dialog flow for ObserveFlowM.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import error.ErrorInfo

internal suspend fun sendTextCodeRequestJob(viewModel: OnDemandViewModel, requestTitle: String, responseCode: Int) {
    viewModel.dialogMutable.emit(ErrorInfo(requestTitle, responseCode))
}
