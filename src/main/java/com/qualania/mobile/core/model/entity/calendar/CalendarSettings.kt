/*
 * Holds one calendar settings record whose capitalized JSON keys map to properties through
 * SerializedName. Every property has a default, so the class can be built with no arguments.
 */
package com.qualania.mobile.core.model.entity.calendar

import com.google.gson.annotations.SerializedName

class CalendarSettings(
    @SerializedName("ID") var id: Int = 0,
    @SerializedName("Name") var name: String? = "",
    @SerializedName("Keywords") var keywords: ArrayList<String>? = null,
    @SerializedName("Image") var image: String? = "",
    @SerializedName("ImageUrl") var imageUrl: String? = "",
    @SerializedName("ColorHex") var colorHex: String? = "",
    @SerializedName("CreatedAt") var createdAt: Long = 0,
    @SerializedName("UpdatedAt") var updatedAt: Long? = 0,
)
