/*
 * Holds a package name and a failed payment method, and maps that method to a display code.
 */
package com.qualania.mobile.core.model.entity.reschedule

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.PaymentType

import java.util.Locale

data class Details(
    @SerializedName("PackageName")
    val packageName: String? = null,
    @SerializedName("PaymentMethodFailed")
    val paymentFailed: String? = null
) {

    val paymentFailedResult: String?
        get() {
            // Matching ignores case through ROOT lowercasing; "virtual_account" yields "VA", and
            // each listed PaymentType returns its own type string. Null or any other value yields
            // null.
            return when (paymentFailed?.lowercase(Locale.ROOT)) {
                "VIRTUAL_ACCOUNT".lowercase() -> "VA"
                PaymentType.DANA.type.lowercase() -> PaymentType.DANA.type
                PaymentType.OVO.type.lowercase() -> PaymentType.OVO.type
                PaymentType.LINK_AJA.type.lowercase() -> PaymentType.LINK_AJA.type
                PaymentType.CREDIT_CARD.type.lowercase() -> PaymentType.CREDIT_CARD.type
                else -> null
            }
        }
}
