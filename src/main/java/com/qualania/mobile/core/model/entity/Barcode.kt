package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

/**
 * What the server reads from a scanned ticket code: the referral id it stands for.
 */
data class Barcode(
    @SerializedName("ReferralID")
    var referralId: String = ""
)
