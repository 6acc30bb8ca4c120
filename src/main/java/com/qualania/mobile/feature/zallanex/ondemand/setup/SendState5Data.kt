/*
 * Wraps a message string in ErrorWithData, not ErrorInfo, and emits it on state5.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import error.ErrorWithData

internal suspend fun OnDemandSetupViewModel.sendState5Data(message: String) {
    state5.emit(ErrorWithData(message))
}
