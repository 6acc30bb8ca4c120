/*
 * Groups a symptom id, promo code and PrecallPaymentWeb under the JSON keys SymptomID, PromoCode
 * and Payment.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class PrecallWeb(
    @SerializedName("SymptomID")
    var symptomID: Int? = 0,
    @SerializedName("PromoCode")
    var promoCode: String? = "",
    @SerializedName("Payment")
    var payment: PrecallPaymentWeb? = null
)
