/*
 * Holds a title as nullable strings under "EN" and "ID"; it has the same shape as ShortDescription
 * and is also parcelable.
 */
package com.qualania.mobile.core.model.entity.voucher

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Title(
    @SerializedName("EN")
    val eN: String? = null,
    @SerializedName("ID")
    val iD: String? = null
) : Parcelable
