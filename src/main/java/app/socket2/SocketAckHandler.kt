/*
 * Handles the acknowledgement of a socket emit, and eventType chooses what happens. Types 0 and 1
 * only log the ack through the owning BaseSocket. Any other type reports a successful
 * authorization to monitoring and then calls the client's onSocketReady.
 */
package app.socket2

import app.monitoring.MonitoringSocket
import io.socket.client.Ack
import app.auth.AppLogger
import app.preference.AppPreferences
import com.bumptech.glide.toJson
import socket2.SocketManager

// Socket ack handler (onComplain, onRejectCall, onAuthorization)
class SocketAckHandler(val owner: Any, val eventType: Int) : Ack {
    override fun call(vararg args: Any?) {
        when (eventType) {
            0 -> {
                (owner as BaseSocket).logEvent("Socket Emit Complain Ack", args)
            }
            1 -> {
                AppLogger.log("Base Socket", "Reject Call")
                (owner as BaseSocket).logEvent("Socket Emit RejectCall Ack", args)
            }
            else -> {
                // Any eventType other than 0 or 1 needs owner to be a SocketEventHandler, so
                // another owner type throws ClassCastException here. SocketEventHandler's
                // onConnected case builds this handler with itself as owner and type 2.
                val socketEventHandler = owner as SocketEventHandler
                val client = socketEventHandler.client
                client.logEvent("Socket Emit Authorization Ack", args)
                // [IN-APP MONITORING] Track Authorization Success
                SocketManager.emit("PatientConnectConsultation", toJson(
                    MonitoringSocket(AppPreferences.getAppointmentMonitoring(),
                        MonitoringSocket.SocketResult.SUCCESS.ordinal)))
                // Readiness is signalled only after the monitoring success emit has been sent.
                client.onSocketReady()
                AppLogger.log("Base Socket", "Authorization")
            }
        }
    }
}
