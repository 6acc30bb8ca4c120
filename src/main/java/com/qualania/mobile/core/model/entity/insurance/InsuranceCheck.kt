/*
 * Maps an alias, birthdate, card number and id to Gson keys. Every field is nullable and defaults
 * to an empty string or zero.
 */
package com.qualania.mobile.core.model.entity.insurance

import com.google.gson.annotations.SerializedName

class InsuranceCheck(
    @SerializedName("Alias")
    var alias: String? = "",
    @SerializedName("Birthdate")
    var birthdate: String? = "",
    @SerializedName("CardNo")
    var cardNo: String? = "",
    @SerializedName("ID")
    var id: Int? = 0,
)
