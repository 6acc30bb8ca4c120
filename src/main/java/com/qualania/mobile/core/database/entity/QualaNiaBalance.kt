/*
 * Gson maps the JSON keys ID, Amount and Icon onto these properties; amount and icon may be
 * absent.
 */
package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName

data class QualaNiaBalance(
        @SerializedName("ID")
        var id: Int,
        @SerializedName("Amount")
        val amount: Int? = null,
        @SerializedName("Icon")
        val icon: String? = null
)
