/*
 * Tracks an active appointment parsed from JSON, with a random local id assigned at construction
 * and an alarm flag that starts false.
 */
package com.qualania.mobile.core.database.entity.appointment

import com.google.gson.annotations.SerializedName

data class ActiveAppointment(
    @SerializedName("PublicID") val publicId : String,
    @SerializedName("CountDown") var countdown: Int,
    @SerializedName("Start") var start: Long
) {

    var id: Int = 0

    var hasAddedToAlarm: Boolean = false


    init {
        // Picks from 1 to Int.MAX_VALUE - 1, so a constructed instance never gets id 0.
        this.id = (1 until Integer.MAX_VALUE).random()
    }
}
