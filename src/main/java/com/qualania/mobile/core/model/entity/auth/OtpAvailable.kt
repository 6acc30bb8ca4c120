/*
 * Wraps one nullable Long that Gson reads from the "OtpAvailable" JSON key.
 */
package com.qualania.mobile.core.model.entity.auth

import com.google.gson.annotations.SerializedName

data class OtpAvailable(
    @SerializedName("OtpAvailable")
    val otpAvailable: Long? = 0L
)
