/*
 * Emits a plain message on state3 as an ErrorInfo without a code.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ErrorInfo

internal suspend fun OnDemandSetupViewModel.sendState3Message(message: String) {
    state3.emit(ErrorInfo<Any>(message))
}
