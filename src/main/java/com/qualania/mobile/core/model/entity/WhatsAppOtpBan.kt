/*
 * Gson target pairing a CurrentTime Long with a nested TimeToResend object, both null when absent.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class WhatsAppOtpBan {

    @SerializedName("CurrentTime")
    var currentTime: Long? = null

    @SerializedName("TimeToResend")
    var timeToResend: TimeToResend? = null

}
