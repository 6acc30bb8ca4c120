/*
 * Emits a plain message on consultListState as an ErrorInfo without a code.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ErrorInfo

internal suspend fun OnDemandSetupViewModel.sendConsultListMessage(message: String) {
    consultListState.emit(ErrorInfo<Any>(message))
}
