/*
 * Holds an access token and two Long times that Gson reads; only otpAvailableAt is a var, so it
 * can change after parsing.
 */
package com.qualania.mobile.core.model.entity.auth

import com.google.gson.annotations.SerializedName

data class TemporaryToken(
    @SerializedName("AccessToken")
    val accessToken: String? = null,
    @SerializedName("ExpiredAt")
    val expiredAt: Long = 0L,
    @SerializedName("OtpAvailableAt")
    var otpAvailableAt: Long = 0L
)
