/*
 * Emits the name of a network ErrorState, wrapped in ErrorInfo, onto the view model's events flow;
 * searchVoucher launches it when a request returns an ErrorState.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import com.qualania.mobile.core.network.ErrorState
import error.ErrorInfo
import kotlinx.coroutines.CoroutineScope

class ShowErrorCoroutine(
    val viewModel: SearchVoucherAppointmentViewModel,
    val error: ErrorState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(
            ErrorInfo<Any>(error.name),
        )
    }
}
