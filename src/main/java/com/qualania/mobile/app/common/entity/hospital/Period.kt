/*
 * Pairs an open time with a close time, and either can be null.
 */
package com.qualania.mobile.app.common.entity.hospital

import com.google.gson.annotations.SerializedName

class Period {
    @SerializedName("open")
    var open: OpenTime? = null

    @SerializedName("close")
    var close: OpenTime? = null
}
