/*
 * Emits a message together with its numeric code on state3 as an ErrorInfo.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ErrorInfo

internal suspend fun OnDemandSetupViewModel.sendState3MessageWithCode(message: String, code: Int) {
    state3.emit(ErrorInfo<Any>(message, code))
}
