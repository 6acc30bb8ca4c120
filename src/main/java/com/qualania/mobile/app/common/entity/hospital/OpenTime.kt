/*
 * Pairs a day number with a time string for one opening moment.
 */
package com.qualania.mobile.app.common.entity.hospital

import com.google.gson.annotations.SerializedName

class OpenTime {

    @SerializedName("day")
    var day: Int? = 0

    @SerializedName("time")
    var time: String? = null
}
