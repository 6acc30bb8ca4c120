/*
 * Holds registration fields that Gson writes to JSON under the SerializedName keys, such as
 * Firstname for firstName; every field is a required non-null String.
 */
package com.qualania.mobile.core.network.request

import com.google.gson.annotations.SerializedName

data class RegisterUserRequestBody(
    @SerializedName("Type") var type: String,
    @SerializedName("Email") var email: String,
    @SerializedName("EmailCorporate") var emailCorporate: String,
    @SerializedName("Phone") var phone: String,
    @SerializedName("Firstname") var firstName: String,
    @SerializedName("Lastname") var lastName: String,
    @SerializedName("ReferralCode") var referralCode: String,
    @SerializedName("Auth") var auth: String
)
