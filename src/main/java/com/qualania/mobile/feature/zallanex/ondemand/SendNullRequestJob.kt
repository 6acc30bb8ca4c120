/*
 * Emits an EmptyError into the dialog flow, which ObserveFlowM forwards to LoadMidtrans.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import error.EmptyError

internal suspend fun SendNullRequestJob(viewModel: OnDemandViewModel) {
    viewModel.dialogMutable.emit(EmptyError())
}
