package com.qualania.mobile.core.model.entity

import com.qualania.mobile.core.model.R

/**
 * Used as PaymentSplit.method; Gson matches these constants by their exact names.
 */
enum class PaymentMedicineMethod {
    DEFAULT, SPLIT;

    /** Every method is offered; the payment-method response decides which ones are listed. */
    val available: Boolean
        get() = true

    fun getDrawableIcon(): Int = R.drawable.ic_default_payment

    /** The name with underscores spaced, as PaymentType.getPaymentTypeText shows unlisted types. */
    fun getDisplayTitle(): String = name.replace("_", " ")
}
