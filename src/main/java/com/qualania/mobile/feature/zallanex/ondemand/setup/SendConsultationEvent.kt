/*
 * Wraps a consultation in ErrorWithData and emits it on consultListState; being suspending, it
 * must run inside a coroutine.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import com.qualania.mobile.core.database.entity.Consultation
import error.ErrorWithData

internal suspend fun OnDemandSetupViewModel.sendConsultListConsultation(consultation: Consultation) {
    consultListState.emit(ErrorWithData(consultation))
}
