/*
 * Gson target for AvailableAt and BannedAt as Long values. Either stays null when its key is
 * absent.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class TimeToResend {

    @SerializedName("AvailableAt")
    var availableAt: Long? = null

    @SerializedName("BannedAt")
    var bannedAt: Long? = null

}
