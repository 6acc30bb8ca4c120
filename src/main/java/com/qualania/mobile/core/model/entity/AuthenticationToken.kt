/*
 * Wraps the token string that Gson reads from the JSON key Token.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class AuthenticationToken(
    @SerializedName("Token")
    var token: String? = ""
)
