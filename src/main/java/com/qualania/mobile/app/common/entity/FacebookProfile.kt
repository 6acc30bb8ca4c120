package com.qualania.mobile.app.common.entity

import com.facebook.AccessToken
import com.google.gson.annotations.SerializedName

/**
 * The Graph "me" fields the Facebook login reads (first_name and last_name by their JSON keys);
 * accessToken is not in the JSON: the login sets it after parsing.
 */
class FacebookProfile(
        var id: String? = null,
        var email: String? = null,
        @SerializedName("first_name")
        var firstName: String? = null,
        @SerializedName("last_name")
        var lastName: String? = null,
        var gender: String? = null,
        var accessToken: AccessToken? = null
)
