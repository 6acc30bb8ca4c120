/*
 * Gson model of a payment wallet option; id and adminFee may be absent, so they stay nullable.
 */
package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName

data class EWallet(
    @SerializedName("Name")
    val name: String,
    @SerializedName("Image")
    val imageUrl: String,
    @SerializedName("ID")
    val id: Int?,
    @SerializedName("AdminFee")
    val adminFee: Int?
)
