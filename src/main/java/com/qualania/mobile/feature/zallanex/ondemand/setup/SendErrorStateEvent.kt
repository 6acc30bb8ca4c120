/*
 * Emits on consultListState an ErrorInfo carrying only the error state's name, not the ErrorState
 * object.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import com.qualania.mobile.core.network.ErrorState
import error.ErrorInfo

internal suspend fun OnDemandSetupViewModel.sendConsultListErrorState(errorState: ErrorState) {
    consultListState.emit(ErrorInfo<Any>(errorState.name))
}
