/*
 * Carries two tax fees from JSON; the other-tax fee is fractional, the VA fee whole.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class PaymentFee(
    @SerializedName("OthersTaxFee")
    var otherTaxFee: Float? = 0F,
    @SerializedName("VaTaxFee")
    var vaTaxFee: Int? = 0
) : Parcelable
