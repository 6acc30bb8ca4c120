/*
 * Gson-serializable record of one permission value for an appointment, stamped from the current
 * Calendar time when built unless a timestamp is passed.
 */
package app.monitoring

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class PermissionMonitoringSocket(
    @SerializedName("appointmentID") private val appointmentId: String?,
    @SerializedName("permission") private val permission: Int,
    @SerializedName("clientTimestamp") private val timeStamp: Int = androidx.datastore.preferences.a_2.millisToSeconds(Calendar.getInstance().timeInMillis)
)
