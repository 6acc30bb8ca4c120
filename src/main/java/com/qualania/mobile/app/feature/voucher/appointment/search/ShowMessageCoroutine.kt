/*
 * Wraps a possibly null message in ErrorInfo and emits it on the view model's promos flow, the
 * same flow that carries loaded lists.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import error.ErrorInfo
import kotlinx.coroutines.CoroutineScope

class ShowMessageCoroutine(
    val viewModel: SearchVoucherAppointmentViewModel,
    val message: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.promos.emit(
            ErrorInfo<Any>(
                message,
            ),
        )
    }
}
