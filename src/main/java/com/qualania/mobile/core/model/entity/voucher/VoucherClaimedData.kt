/*
 * Maps a voucher claim record from JSON keys such as "PromoID" and "IsClaimed"; every field is
 * nullable with a null default, so absent keys stay null.
 */
package com.qualania.mobile.core.model.entity.voucher

import com.google.gson.annotations.SerializedName

data class VoucherClaimedData(
    @SerializedName("PromoID")
    val promoID: String? = null,
    @SerializedName("PatientID")
    val patientID: Int? = null,
    @SerializedName("IsUsed")
    val isUsed: Boolean? = null,
    @SerializedName("ID")
    val iD: String? = null,
    @SerializedName("IsClaimed")
    val isClaimed: Boolean? = null,
    @SerializedName("ClaimedAt")
    val claimedAt: Int? = null,
    @SerializedName("UsedAt")
    val usedAt: Int? = null,
)
