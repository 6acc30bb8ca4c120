/*
 * Emits the error state's name, wrapped in ErrorInfo, through the view model's dialogMutable; only
 * the name travels, not the state.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import com.qualania.mobile.core.network.ErrorState
import error.ErrorInfo

class OnDemandErrorEmitter(
    private val viewModel: OnDemandViewModel,
    private val errorState: ErrorState
) {
    suspend fun emit() {
        viewModel.dialogMutable.emit(
            ErrorInfo(errorState.name
            )
        )
    }
}
