package app.payment2

import app.payment.callbacks.PaymentCommand

import com.qualania.mobile.viewmodel.PaymentViewModel

/**
 * The enabled flag decides whether a submit click is also sent to payment analytics.
 */
class PaymentInputItem(val paymentViewModel: PaymentViewModel, val enabled: Boolean) : PaymentCommand {

    // The extra flag and variant do not change how the item is built.
    constructor(paymentViewModel: PaymentViewModel, enabled: Boolean, flag: Boolean, variant: Int) :
        this(paymentViewModel, enabled)
}
