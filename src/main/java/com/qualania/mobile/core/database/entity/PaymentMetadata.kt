/*
 * Carries image, refund state and amount, and insurance linkage for one payment, read from JSON by
 * Gson.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can travel in Android bundles.
 */
@Parcelize
data class PaymentMetadata(
    @SerializedName("Image") val image: String = "",
    @SerializedName("RefundStatus") val refundStatus: Boolean = false,
    @SerializedName("RefundAmount") val refundAmount: Int = 0,
    @SerializedName("IsInsuranceConnected") val isInsuranceConnected: Boolean = false
): Parcelable
