package androidx.work.impl

import app.monitoring.PermissionMonitoringSocket
import app.monitoring.PermissionState
import com.bumptech.glide.toJson

/**
 * Sends one permission group's state (its code: 1 granted, 0 denied, -1 blocked) to the monitoring socket,
 * under the appointment it was asked for (null when none). Event names follow DeviceData's Permission... keys.
 */
object PermissionReporter {

    fun reportLocation(state: PermissionState, appointmentId: String?) = report("PermissionLocation", state, appointmentId)

    fun reportCamera(state: PermissionState, appointmentId: String?) = report("PermissionCamera", state, appointmentId)

    fun reportMicrophone(state: PermissionState, appointmentId: String?) = report("PermissionMicrophone", state, appointmentId)

    fun reportNotification(state: PermissionState, appointmentId: String?) = report("PermissionNotification", state, appointmentId)

    fun reportStorage(state: PermissionState, appointmentId: String?) = report("PermissionStorage", state, appointmentId)

    private fun report(event: String, state: PermissionState, appointmentId: String?) {
        socket2.SocketManager.emit(event, toJson(PermissionMonitoringSocket(appointmentId, state.code)))
    }
}
