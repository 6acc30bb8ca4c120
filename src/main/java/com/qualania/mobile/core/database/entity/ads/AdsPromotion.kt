/*
 * Holds one ad promotion parsed by Gson from JSON keys such as "ClickType" and "URL"; every field
 * is nullable and defaults to null, so a missing key leaves that field null.
 */
package com.qualania.mobile.core.database.entity.ads

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.ads.AdsClickType

data class AdsPromotion(
    @SerializedName("AdditionalData") val additionalData: Any? = null,
    @SerializedName("ClickType") val clickType: AdsClickType? = null,
    @SerializedName("TotalView") val totalView: Int? = null,
    @SerializedName("ImageID") val imageID: String? = null,
    @SerializedName("Title") val title: String? = null,
    @SerializedName("ImageEN") val imageEN: String? = null,
    @SerializedName("URL") val uRL: String? = null,
)
