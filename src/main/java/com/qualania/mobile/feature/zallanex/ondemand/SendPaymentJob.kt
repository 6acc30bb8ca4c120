/*
 * Wraps the payment as ErrorWithData into the consults flow, which ObserveFlowG reads.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import com.qualania.mobile.core.database.entity.Payment
import error.ErrorWithData

internal suspend fun sendPaymentJob(viewModel: OnDemandViewModel, payment: Payment) {
    viewModel.consultsMutable.emit(ErrorWithData(payment))
}
