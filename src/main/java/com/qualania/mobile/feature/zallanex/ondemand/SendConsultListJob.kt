package com.qualania.mobile.feature.zallanex.ondemand

import error.ErrorWithData

/**
 * The consult list goes into paymentsMutable, so ObserveFlowC hands it to LoadPaymentList.
 */
internal suspend fun SendConsultListJob(viewModel: OnDemandViewModel, list: ArrayList<Consult>) {
    viewModel.paymentsMutable.emit(ErrorWithData(list))
}
