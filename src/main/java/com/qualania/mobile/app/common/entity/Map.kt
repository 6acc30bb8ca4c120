/*
 * Gson model of a place result: each field is filled from the JSON key named in its annotation,
 * strings defaulting to empty and rating, geometry and photos to null.
 */
package com.qualania.mobile.app.common.entity

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.app.common.entity.hospital.Photo
import com.qualania.mobile.core.model.entity.Geometry

class Map {

    @SerializedName("icon")
     var icon: String? = ""

    @SerializedName("id")
     var id: String? = ""

    @SerializedName("name")
     var name: String? = ""

    @SerializedName("place_id")
     var place_id: String? = ""

    @SerializedName("reference")
     var reference: String? = ""

    @SerializedName("vicinity")
     var vicinity: String? = ""

    @SerializedName("rating")
     var rating: Float? = null

    @SerializedName("geometry")
     var geometry: Geometry? = null

    /**
     * JSON key photos lands in hospitalPhotos.
     */
    @SerializedName("photos")
    var hospitalPhotos: Array<Photo>? = null
}
