/*
 * Wraps a consultation in ErrorWithData and emits it on state2; callers must be in a coroutine.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import com.qualania.mobile.core.database.entity.Consultation
import error.ErrorWithData

internal suspend fun OnDemandSetupViewModel.sendState2Consultation(consultation: Consultation) {
    state2.emit(ErrorWithData(consultation))
}
