/*
 * Wraps the user list as ErrorWithData into the payments flow, which ObserveFlowC reads.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import com.qualania.mobile.core.database.entity.User
import error.ErrorWithData

internal suspend fun sendConsultListJob(viewModel: OnDemandViewModel, list: ArrayList<User>) {
    viewModel.paymentsMutable.emit(ErrorWithData(list))
}
