/*
 * Parcelable Gson data model linking a payment method to a Float discount; each stays null when
 * its JSON key is missing.
 */
package com.qualania.mobile.app.common.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Promotion (
        @SerializedName("PaymentMethod")
        var paymentMethod: String? = null,
        @SerializedName("Discount")
        var discount: Float? = null
): Parcelable
