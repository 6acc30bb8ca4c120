/*
 * Describes a monitoring event as a Gson-serializable record. Every field but the timestamp
 * defaults to null, and the timestamp default is recomputed from the current Calendar time each
 * time an instance is built without one.
 */
package app.monitoring

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class MonitoringSocket(
    @SerializedName("appointmentID")
    private val appointmentId: String? = null,
    @SerializedName("statusType")
    private val statusType: Int? = null,
    @SerializedName("statusCode")
    private val statusCode: Int? = null,
    @SerializedName("message")
    private val message: String? = null,
    @SerializedName("view")
    private val view: String? = null,
    @SerializedName("clientTimestamp")
    private val timeStamp: Int = androidx.datastore.preferences.a_2.millisToSeconds(Calendar.getInstance().timeInMillis)
) {
    /**
     * Each channel carries its display string in type.
     */
    enum class MonitoringChannel(val type: String) {
        NOTIFICATION("Notification"),
        ACTIVITY("Activity")
    }

    enum class SocketResult {
        FAILED,
        SUCCESS,
    }
}
