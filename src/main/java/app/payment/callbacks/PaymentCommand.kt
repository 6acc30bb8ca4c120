package app.payment.callbacks

/**
 * A row of the payment-method list (input, flag, view-model or e-money row) that a [app.functions.PaymentAction]
 * is handed with the choice made on it.
 */
interface PaymentCommand
