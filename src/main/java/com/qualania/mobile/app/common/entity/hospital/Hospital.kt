/*
 * Models one hospital as Gson maps it from JSON, with nested photos, location geometry and opening
 * hours. Each mapped field is nullable and starts as null.
 */
package com.qualania.mobile.app.common.entity.hospital

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.Geometry

class Hospital {
    @SerializedName("place_id")
    var hospitalId: String? = null

    @SerializedName("name")
    var hospitalName: String? = null

    @SerializedName("rating")
    var hospitalRating: String? = null

    @SerializedName("formatted_address")
    var hospitalAddress: String? = null

    @SerializedName("international_phone_number")
    var hospitalPhone: String? = null

    @SerializedName("website")
    var hospitalUrl: String? = null

    @SerializedName("photos")
    var hospitalPhotos: Array<Photo>? = null

    @SerializedName("geometry")
    var hospitalLocation: Geometry? = null

    @SerializedName("opening_hours")
    var hospitalHours: OpenHours? = null

    /**
     * Has no SerializedName, so Gson matches it to a key named distance. It stays 0 when that key
     * is absent.
     */
    var distance: Float = 0f
}
