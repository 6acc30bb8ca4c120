package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

/**
 * A coupon won in a mission; the mission page lists each by its id.
 */
data class Coupon(
    @SerializedName("ID")
    var id: String? = null
)
