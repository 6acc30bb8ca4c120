/*
 * One ICE server entry from JSON: urls, username and credential, each a nullable string.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class RtcTurnIceServer(
    @SerializedName("urls")
    var urls: String? = null,
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("credential")
    var credential: String? = null
)
