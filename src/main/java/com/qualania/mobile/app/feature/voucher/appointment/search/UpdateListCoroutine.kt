/*
 * Wraps a received list in ErrorWithData and emits it on the view model's promos flow, where
 * promosFlow collectors receive it.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import error.ErrorWithData
import kotlinx.coroutines.CoroutineScope

class UpdateListCoroutine(
    val viewModel: SearchVoucherAppointmentViewModel,
    val promos: List<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.promos.emit(
            ErrorWithData(promos),
        )
    }
}
