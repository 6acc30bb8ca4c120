/*
 * Holds a payment option decoded by Gson, keeping the raw type string. Its paymetType getter turns
 * that string into a PaymentType.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class PrecallPaymentWeb(
    @SerializedName("ID")
    var id: String?,
    @SerializedName("Type")
    var type: String?,
    @SerializedName("Name")
    var name: String?
) {

    // Always derived from the raw type string; the stored value is only written by the setter.
    var paymetType: PaymentType = PaymentType.BALANCE
        get() {
            // Lowercasing first means "Credit Card" and "CREDITCARD" both map to CREDIT_CARD. A
            // null type, an unknown type and "personal" all fall back to BALANCE.
            return when ((type?.lowercase() ?: "")) {
                "consultation package" -> PaymentType.PACKAGE
                "package" -> PaymentType.PACKAGE
                "credit card" -> PaymentType.CREDIT_CARD
                "creditcard" -> PaymentType.CREDIT_CARD
                "credit_card" -> PaymentType.CREDIT_CARD
                "personal" -> PaymentType.BALANCE
                "business" -> PaymentType.BUSINESS
                "emoney" -> PaymentType.EMONEY
                else -> PaymentType.BALANCE
            }
        }

}
