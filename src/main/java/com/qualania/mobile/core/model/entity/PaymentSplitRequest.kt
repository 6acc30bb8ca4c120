/*
 * Describes one payment within a split: its amount, its method text and an optional ID that
 * defaults to null.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class PaymentSplitRequest(
    @SerializedName("Amount")
    var amount: Int,

    @SerializedName("ID")
    var paymentID: String? = null,

    @SerializedName("Method")
    var paymentMethod: String
) : Parcelable
