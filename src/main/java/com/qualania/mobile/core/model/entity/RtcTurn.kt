/*
 * Holds the iceServers list from JSON, each entry an RtcTurnIceServer.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class RtcTurn(
    @SerializedName("iceServers")
    var iceServers: ArrayList<RtcTurnIceServer>? = null
)
