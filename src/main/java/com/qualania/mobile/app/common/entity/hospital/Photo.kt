/*
 * Holds a photo reference string with its height and width.
 */
package com.qualania.mobile.app.common.entity.hospital

import com.google.gson.annotations.SerializedName

class Photo {
    @SerializedName("photo_reference")
    var photoReference: String? = null

    @SerializedName("height")
    var height: Int? = 0

    /**
     * Starts at height's initial value of 0. Gson replaces it when a width key is present.
     */
    @SerializedName("width")
    var width: Int? = height
}
