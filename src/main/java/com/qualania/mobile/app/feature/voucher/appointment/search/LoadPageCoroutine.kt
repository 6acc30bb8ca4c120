/*
 * Emits the query and page number, wrapped in an ErrorInfo, onto the view model's events flow when
 * invoked or launched as a coroutine block.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import error.ErrorInfo
import kotlinx.coroutines.CoroutineScope

class LoadPageCoroutine(
    val viewModel: SearchVoucherAppointmentViewModel,
    val query: String,
    val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(
            ErrorInfo<Any>(
                query,
                page,
            ),
        )
    }
}
