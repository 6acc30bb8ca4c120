/*
 * Gson model for one balance entry, where each property binds to a capitalized JSON key through
 * @SerializedName. Every property is nullable and defaults to null, so a key missing from the
 * payload leaves its field null. Category, Details, Status and the cash flow type are nested
 * values mapped by their own types.
 */
package com.qualania.mobile.core.model.entity.reschedule

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-arg constructor, which Gson can use so
 * that omitted keys keep their null defaults.
 */
data class BalanceDetail(
    @SerializedName("Category")
    val category: Category? = null,
    @SerializedName("RelationType")
    val relationType: String? = null,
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
    @SerializedName("AccountNumber")
    val accountNumber: String? = null,
    @SerializedName("AdminFee")
    val adminFee: Int? = null,
    @SerializedName("QualaniaBalance")
    val qualaniaBalance: Int? = null,
    @SerializedName("Details")
    val details: Details? = null,
    @SerializedName("Status")
    val status: Status? = null
)
