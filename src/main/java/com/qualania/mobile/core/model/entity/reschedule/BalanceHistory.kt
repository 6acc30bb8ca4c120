package com.qualania.mobile.core.model.entity.reschedule

import com.google.gson.annotations.SerializedName

/**
 * Same Gson mapping as BalanceDetail, minus RelationType, AccountNumber, AdminFee and
 * QualaniaBalance. Every field is nullable, so readers must handle absent keys. Renaming a property
 * is harmless, but changing a key is not.
 */
data class BalanceHistory(
    @SerializedName("Category")
    val category: Category? = null,
    @SerializedName("Amount")
    val amount: Int? = null,
    @SerializedName("CreatedAt")
    val createdAt: Int? = null,
    @SerializedName("PaymentName")
    val paymentName: String? = null,
    @SerializedName("RelationID")
    val relationID: String? = null,
    @SerializedName("CashFlowType")
    val cashFlowType: NotificationDetailType? = null,
    @SerializedName("PaymentMethod")
    val paymentMethod: String? = null,
    @SerializedName("ID")
    val iD: String? = null,
    @SerializedName("PaymentIconURL")
    val paymentIconURL: String? = null,
    @SerializedName("UpdatedAt")
    val updatedAt: Int? = null,
    @SerializedName("Status")
    val status: Status? = null,
    @SerializedName("Details")
    val details: Details? = null
)
