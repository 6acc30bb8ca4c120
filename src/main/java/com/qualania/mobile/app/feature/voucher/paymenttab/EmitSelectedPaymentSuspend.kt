package com.qualania.mobile.app.feature.voucher.paymenttab

import com.qualania.mobile.core.database.entity.Payment
import error.ErrorWithData

/**
 * Suspend function that emits [payment], wrapped in [ErrorWithData], into the view model's payments flow.
 */
suspend fun emitSelectedPayment(viewModel: PaymentTabViewModel, payment: Payment)
{
    // Replaces the current payments value with the wrapped payment; collectors see only the
    // latest.
    viewModel.mutablePayments.emit(ErrorWithData(payment))
}
