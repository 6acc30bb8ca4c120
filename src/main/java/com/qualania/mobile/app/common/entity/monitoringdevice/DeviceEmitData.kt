/*
 * Builds the device status payload for monitoring, and Gson maps each field to the JSON key named
 * in its SerializedName.
 */
package com.qualania.mobile.app.common.entity.monitoringdevice

import androidx.datastore.preferences.toTimeStamp
import app.monitoring.MonitoringSocket
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.DeviceInfo
import java.util.Calendar

data class DeviceEmitData(
    @SerializedName("deviceType") val deviceType: String,
    @SerializedName("deviceVersion") val deviceVersion: String,
    @SerializedName("appVersion") val appVersion: String,
    @SerializedName("deviceModel") val deviceModel: String,
    @SerializedName("appointmentID") val appointmentId: String?,
    @SerializedName("statusType") val statusType: Int,
    @SerializedName("clientTimestamp") val timeStamp: Int
) {
    companion object {
        private const val ANDROID = "Android"
    }

    /**
     * Fills every field except appointmentId from the current device, using a fixed app version
     * literal. statusType is the ordinal of SUCCESS, so reordering that enum's entries changes the
     * number sent. The timestamp is taken when the object is built, not when it is sent.
     */
    constructor(appointmentId: String? = null) : this(
        deviceType = ANDROID,
        deviceVersion = DeviceInfo.deviceOsVersion,
        appVersion = "13.0.11",
        deviceModel = "${DeviceInfo.deviceBrand} - ${DeviceInfo.deviceModel}",
        appointmentId = appointmentId,
        statusType = MonitoringSocket.SocketResult.SUCCESS.ordinal,
        timeStamp = Calendar.getInstance().timeInMillis.toTimeStamp()
    )
}
