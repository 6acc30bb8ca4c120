package com.qualania.mobile.core.model.paymentModelTemp

/**
 * Text a PaymentViewModel row takes from its caller rather than from the payment entity.
 */
class PracticingPaymentTempModel {
    var text: String? = null
}
