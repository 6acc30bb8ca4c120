/*
 * Holds an open-now flag and an array of open and close periods.
 */
package com.qualania.mobile.app.common.entity.hospital

import com.google.gson.annotations.SerializedName

class OpenHours {

    @SerializedName("open_now")
    var openNow: Boolean? = false

    @SerializedName("periods")
    var periods: Array<Period>? = null
}
