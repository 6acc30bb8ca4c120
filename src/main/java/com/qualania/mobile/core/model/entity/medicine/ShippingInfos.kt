/*
 * Parcelable pair of a language and its shipping text, filled by Gson from the keys "Language" and
 * "Text".
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class ShippingInfos(
    @field:SerializedName("Language")
    var language: String? = null,
    @field:SerializedName("Text")
    var text: String? = null
): Parcelable
