/*
 * Parcelable Gson model of a language entry; id defaults to empty, while image and the IsActive
 * flag stay null if absent from JSON.
 */
package com.qualania.mobile.app.common.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class Languages(
        @SerializedName("ID")
        var id: String = "",
        @SerializedName("Image")
        var imageLanguage: String? = null,
        @SerializedName("IsActive")
        var isActive: Int? = null
) : Parcelable
