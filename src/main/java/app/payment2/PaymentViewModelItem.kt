/*
 * Wraps a payment view model with auto-select and keep-selection flags as a payment command; both
 * shorter constructors leave autoSelect false.
 */
package app.payment2

import app.payment.callbacks.PaymentCommand

import com.qualania.mobile.viewmodel.PaymentViewModel

// The variant does not change how the item is built.
class PaymentViewModelItem(
    val paymentViewModel: PaymentViewModel,
    val autoSelect: Boolean,
    val keepSelection: Boolean,
    variant: Int
) : PaymentCommand {
    /**
     * Both flags false, so only the variant is given.
     */
    constructor(paymentViewModel: PaymentViewModel, variant: Int) : this(paymentViewModel, false, false, variant)

    /**
     * Keeps the given selection flag and uses variant 0.
     */
    constructor(paymentViewModel: PaymentViewModel, keepSelection: Boolean) : this(paymentViewModel, false, keepSelection, 0)
}
