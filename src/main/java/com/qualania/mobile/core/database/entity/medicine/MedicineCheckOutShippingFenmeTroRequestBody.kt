/*
 * Carries the shipping step of a medicine checkout: customer and merchant as integer IDs, the
 * consultation and shipping choice as strings, plus free-text notes.
 */
package com.qualania.mobile.core.database.entity.medicine

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * All fields default to null, so a partly filled body can be built first and completed later
 * through its mutable properties.
 */
@Parcelize
data class MedicineCheckOutShippingFenmeTroRequestBody(

    @field:SerializedName("CustomerID")
    var customerId: Int? = null,

    @field:SerializedName("MerchantID")
    var merchantId: Int? = null,

    @field:SerializedName("ConsultationID")
    var consultationId: String? = null,

    @field:SerializedName("ShippingID")
    var shippingId: String? = null,

    @field:SerializedName("Notes")
    var notes: String? = null

) : Parcelable
