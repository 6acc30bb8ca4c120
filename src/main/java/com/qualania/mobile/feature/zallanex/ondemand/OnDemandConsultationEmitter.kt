/*
 * Wraps the held consultation in ErrorWithData and emits it through the view model's
 * dialogMutable; emit suspends, so callers need a coroutine.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import com.qualania.mobile.core.database.entity.Consultation
import error.ErrorWithData

class OnDemandConsultationEmitter(
    private val viewModel: OnDemandViewModel,
    private val consultation: Consultation
) {
    suspend fun emit() {
        viewModel.dialogMutable.emit(
            ErrorWithData(consultation)
        )
    }
}
