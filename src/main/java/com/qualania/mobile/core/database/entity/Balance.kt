package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName

/**
 * The user's balance as the balance table keeps it (one row per id); expired is the server's
 * expiry text, null when the balance does not expire.
 */
data class Balance(
    @SerializedName("ID")
    var id: Int = 0,
    @SerializedName("Amount")
    var amount: Int = 0,
    @SerializedName("Expired")
    var expired: String? = null
)
