/*
 * Carries refund confirmation details, namely the type, city, payment method, bank or e-wallet ID
 * and account holder data, which Gson serializes under capitalized keys. Every field defaults to
 * null.
 */
package com.qualania.mobile.core.model.entity.reschedule

import com.google.gson.annotations.SerializedName

data class ConfirmationRefundBody(
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("CityID")
    val cityID: String? = null,
    @SerializedName("PaymentMethod")
    val paymentMethod: String? = null,
    @SerializedName("BankID")
    val bankID: String? = null,
    @SerializedName("EwalletID")
    val ewalletID: String? = null,
    @SerializedName("AccountName")
    val accountName: String? = null,
    @SerializedName("AccountNumber")
    val accountNumber: String? = null,
)
