package com.qualania.mobile.app.feature.voucher.paymenttab

import com.qualania.mobile.core.database.entity.Payment
import error.ErrorWithData

/**
 * Suspend function that emits a payment item, wrapped in [ErrorWithData], into the view model's payments flow.
 */
suspend fun emitPaymentItem(viewModel: PaymentTabViewModel, payment: Payment)
{
    // Same emission as emitSelectedPayment, so a later emit from either overwrites this one.
    viewModel.mutablePayments.emit(ErrorWithData(payment))
}
