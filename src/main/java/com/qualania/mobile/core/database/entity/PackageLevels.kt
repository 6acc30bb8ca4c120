/*
 * Carries a Types value, a package name and an image URL parsed by Gson and parcelled by
 * Parcelize; imageUrl defaults to null.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageLevels(
    @SerializedName("Types") val types: Types,
    @SerializedName("PackageName") val packageName: String? = "",
    @SerializedName("ImageUrl") val imageUrl: String? = null,
) : Parcelable
