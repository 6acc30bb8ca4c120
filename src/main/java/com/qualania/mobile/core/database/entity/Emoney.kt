/*
 * Gson model of a linked e-money account with balance and optional voucher, whose emoneyType maps
 * the free-text type to an EmoneyType.
 */
package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.Voucher

data class Emoney(
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("ImageUrl")
    val imageUrl: String = "",
    @SerializedName("LoginUrl")
    val loginUrl: String = "",
    @SerializedName("Balance")
    val balance: Int? = null,
    @SerializedName("Voucher")
    val voucher: Voucher? = null,
    @SerializedName("Type")
    val type: String = ""
) {
    val emoneyType: EmoneyType get() {
        // Matches case-insensitively and accepts the first name with or without a space; any
        // unmatched type, even an empty one, falls back to the remaining constant.
        return when {
            type.equals("link aja", true) || type.equals("linkaja", true) -> EmoneyType.LINKAJA
            type.equals("ovo", true) -> EmoneyType.OVO
            else -> EmoneyType.DANA
        }
    }
}
