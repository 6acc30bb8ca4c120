/*
 * Holds a short description as nullable strings under the "EN" and "ID" keys, parcelable through
 * Parcelize.
 */
package com.qualania.mobile.core.model.entity.voucher

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShortDescription(
    @SerializedName("EN")
    val eN: String? = null,
    @SerializedName("ID")
    val iD: String? = null
) : Parcelable
