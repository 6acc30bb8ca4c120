/*
 * Holds a patient promo code that Gson maps from capitalised JSON keys; only the four constructor
 * fields are parcelled.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class PatientPromoCode(
    @SerializedName("ImageUrl")
    var imageUrl: String? = null,
    @SerializedName("PromoCode")
    var promoCode: String? = null,
    @SerializedName("ShopUrl")
    var shopUrl: String? = null,
    @SerializedName("RedeemAt")
    var redeemAt: Long? = 0
) : Parcelable {

    // Not written to the parcel
    var url: String? = null

}
