/*
 * Pairs a split-payment method with its request and the practice and transaction ids, parcelled to
 * pass between components.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * method and paymentRequest have no defaults and are non-null, so callers must supply both.
 */
@Parcelize
class PaymentSplit(
    @SerializedName("Method")
    var method: PaymentMedicineMethod,

    @SerializedName("PaymentRequest")
    var paymentRequest: PaymentSplitRequest,

    @SerializedName("PracticeID")
    var practicingId: String?,

    @SerializedName("TransactionID")
    var transactionId: String?
) : Parcelable
