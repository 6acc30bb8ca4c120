/*
 * Tells the activity whether a voucher passed validation, as a single boolean.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.core.model.entity.voucher.VoucherValidate
import com.qualania.mobile.core.network.ResponseListener
import appointment.payment.YdAppointmentPaymentPresenter

// ── Voucher: Validate Listener ──

internal class ValidateVoucherListener(private val paymentContext: YdAppointmentPaymentPresenter) : ResponseListener<VoucherValidate> {
    override fun onSuccessData(data: VoucherValidate) {
        val voucherValidate = data as VoucherValidate
        super.onSuccessData(data)
        // The comparison with true maps a null isValid, as well as false, to invalid.
        paymentContext.activity.voucherValidateSuccess(voucherValidate.isValid == true)
    }

    /**
     * Message errors and server errors are both treated as an invalid voucher, so the activity
     * gets one answer for each of these outcomes.
     */
    override fun onError(message: String) {
        super.onError(message)
        paymentContext.activity.voucherValidateSuccess(false)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        paymentContext.activity.voucherValidateSuccess(false)
    }
}
