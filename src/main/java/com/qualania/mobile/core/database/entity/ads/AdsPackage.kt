/*
 * Describes the package sent with an ad under the AdditionalData key, which Gson puts into
 * Ads.adsPackage and Room does not store. Gson builds this class by reflection, so a missing key
 * may leave a non-null field null and skip its default value.
 */
package com.qualania.mobile.core.database.entity.ads

import com.google.gson.annotations.SerializedName

data class AdsPackage(
    @SerializedName("ID")
    val id : String,

    @SerializedName("PackageName")
    val name : String,

    @SerializedName("Level")
    val level : String,

    @SerializedName("Styling")
    val styling : Int,

    @SerializedName("PackagePrice")
    val packagePrice : Long,

    @SerializedName("Point")
    val point : Int,

    @SerializedName("ImagePath")
    val imagePath : String,

    @SerializedName("ImageUrl")
    val imageUrl : String,

    @SerializedName("IconUrl")
    val iconUrl : String,

    @SerializedName("Alias")
    val alias : String,

    @SerializedName("ExpiryInDay")
    val expired : Int = 0,

    @SerializedName("ConsultationAmount")
    val amount :Int = 0,

    @SerializedName("Label")
    val label: String? = null,

    @SerializedName("Value")
    val value : String? = null
)
