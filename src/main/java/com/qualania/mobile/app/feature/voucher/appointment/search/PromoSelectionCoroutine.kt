/*
 * Puts a picked promo, wrapped in ErrorWithData, onto the view model's events flow; selectPromo
 * runs it directly in the view model's scope.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import error.ErrorWithData
import kotlinx.coroutines.CoroutineScope

class PromoSelectionCoroutine(
    val viewModel: SearchVoucherAppointmentViewModel,
    val promo: VoucherMyPromo,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(
            ErrorWithData(promo),
        )
    }
}
