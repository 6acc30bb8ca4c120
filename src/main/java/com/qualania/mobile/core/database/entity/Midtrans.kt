/*
 * Gson maps the JSON keys Name, ImageUrl, LoginUrl, Type and PaymentCooperation onto these
 * properties. id has no annotation, so it matches the key id. Every property defaults to null when
 * its key is absent.
 */
package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName

data class Midtrans constructor(
    var id: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("ImageUrl")
    val imageUrl: String? = null,
    @SerializedName("LoginUrl")
    val loginUrl: String? = null,
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("PaymentCooperation")
    val paymentCooperation: ArrayList<String>? = null
)
