/*
 * Emits a message together with its numeric code on consultListState as an ErrorInfo.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ErrorInfo

internal suspend fun OnDemandSetupViewModel.sendConsultListMessageWithCode(message: String, code: Int) {
    consultListState.emit(ErrorInfo<Any>(message, code))
}
