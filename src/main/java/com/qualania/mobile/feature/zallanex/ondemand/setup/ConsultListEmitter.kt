/*
 * Wraps the given consult list, which may be null, in ErrorWithData and emits it into the view
 * model's state4.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ErrorWithData

internal class ConsultListEmitter(
    private val viewModel: OnDemandSetupViewModel,
    private val consultList: ArrayList<ConsultationDemandData>?,
) {
    suspend fun emit() {
        viewModel.state4.emit(ErrorWithData(consultList))
    }
}
