/*
 * Holds a social sign-in result that Gson reads from capitalized JSON keys; the three strings
 * default to empty, the token to null, and registration to false.
 */
package com.qualania.mobile.core.model.entity.auth

import com.google.gson.annotations.SerializedName

data class AuthSocialMedia(
    @SerializedName("Email")
    val email: String? = "",
    @SerializedName("Name")
    val name: String? = "",
    @SerializedName("ID")
    val id: String? = "",
    @SerializedName("Token")
    val token: String? = null,
    @SerializedName("IsRegistered")
    val isRegistered: Boolean = false
)
