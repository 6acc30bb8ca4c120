/*
 * Gson model of an account option with a name, an image, a flag and a countdown.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

data class VirtualAccount(
        @SerializedName("Name")
        val name: String = "",
        @SerializedName("ImageUrl")
        val imageUrl: String? = null,
        @SerializedName("Enable")
        val enable: Boolean? = false,
        @SerializedName("CountDownLeft")
        val countDownLeft: Long? = 0
) {
    /**
     * Computed getter with no backing field, so it always returns the same text and is not a
     * serialized field.
     */
    val paymentMethod: String
            get() = "VirtualAccount"
}
