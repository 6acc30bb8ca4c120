/*
 * Pairs a payment view model with enabled and visible flags as a payment command.
 */
package app.payment2

import app.payment.callbacks.PaymentCommand

import com.qualania.mobile.viewmodel.PaymentViewModel

class PaymentFlagItem(
    val paymentViewModel: PaymentViewModel,
    val enabled: Boolean,
    val visible: Boolean
) : PaymentCommand
