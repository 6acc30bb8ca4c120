package app.socket2

import android.os.Handler
import android.os.Looper
import android.util.Log
import app.events.SocketEventListener
import app.model.holder.AbortEvent
import event.ChatReceivedEvent
import event.SocketDisconnectEvent
import app.model.holder.DoctorDisconnectEvent
import app.model.holder.DoctorEndCallEvent
import app.model.holder.DoctorOnVideoEvent
import event.AttachmentReceivedEvent
import event.PatientEndCallEvent
import app.model.holder.ReconnectedEvent
import event.ConsultTimeOutEvent
import com.bumptech.glide.load.resource.bitmap.k0_2
import com.google.gson.Gson
import com.otaliastudios.cameraview.h_2
import com.qualania.mobile.app.core.socket.DoctorProfileListener
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.DoctorClient
import consultation.ConsultationCode
import app.auth.AppLogger
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

// Base socket event handler; eventType selects the event handled (onChat, onFileReceived, onStatusCode,
//   onConnected, onDisconnected, onConnectError, onReconnected, onAbort, onMessage, onDoctorDisconnected, onData)
class SocketEventHandler(val client: BaseSocket, val eventType: Int) : SocketEventListener {
    /**
     * Dispatch depends only on the eventType fixed at construction, and args is passed through as
     * the raw socket.io payload.
     */
    override fun call(vararg args: Any?) {
        when (eventType) {
            0 -> { // onChat
                client.logEvent("Socket onChat", args)
                if (args.isNotEmpty()) {
                    // socket.io passes an ack callback as the last argument when the sender asks
                    // for one. With a single argument, the payload itself is what gets
                    // acknowledged.
                    client.acknowledge(args[args.size - 1])
                    val str = args[0].toString()
                    EventBus.getDefault().post(ChatReceivedEvent(str))
                }
            }
            1 -> { // onFileReceived
                client.logEvent("Socket onFileReceived", args)
                if (args.isNotEmpty()) {
                    client.acknowledge(args[args.size - 1])
                    val str = args[0].toString()
                    EventBus.getDefault().post(AttachmentReceivedEvent(str))
                }
            }
            2 -> { // onStatusCode
                client.logEvent("Socket onStatusCode", args)
                if (args.isNotEmpty()) {
                    client.acknowledge(args[args.size - 1])
                    AppLogger.log("Base Socket", "Status Code: ${args[0]}")
                    val statusCode = args[0].toString()
                    // Codes are compared with enum constant names, so they match only on exact,
                    // case-sensitive text such as "DE". Any other code is logged as an error and
                    // posts no event.
                    if (statusCode == ConsultationCode.DE.name) { // doctorEndCall
                        client.logEvent("Socket onStatusCode: DE (DoctorEndCall)", null)
                        EventBus.getDefault().post(DoctorEndCallEvent())
                    } else if (statusCode == ConsultationCode.TO.name) { // timeOut
                        client.logEvent("Socket onStatusCode: TO (TimeOut)", null)
                        EventBus.getDefault().post(ConsultTimeOutEvent())
                    } else if (statusCode == ConsultationCode.PE.name) { // patientEncCall
                        client.logEvent("Socket onStatusCode: PE (PatientEncCall)", null)
                        EventBus.getDefault().post(PatientEndCallEvent())
                    } else {
                        client.logEvent("Socket onStatusCode: $statusCode", null)
                        Log.e("Base Socket", null, Exception("Cannot parsing consultation code $statusCode"))
                    }
                }
            }
            3 -> { // onConnected
                AppLogger.log("Base Socket", "Connected")
                client.logEvent("Socket onConnected", args)
                client.logEvent("Socket Emit Authorization", null)
                // Authorization is emitted only when a socket exists. The event below is posted in
                // either case.
                if (client.socket != null) {
                    client.socket?.emit("Authorization",
                        client.namespace,
                        SocketAckHandler(this, 2))
                }
                EventBus.getDefault().post(k0_2(23))
            }
            4 -> { // onDisconnected
                client.logEvent("Socket onDisconnected", args)
                EventBus.getDefault().post(SocketDisconnectEvent())
                for (arg in args) {
                    AppLogger.log("Base Socket", "Disconnect Event $arg")
                }
            }
            5 -> { // onConnectError
                for (arg in args) {
                    if (arg is Exception) {
                        Log.e("Base Socket", "Socket connect error", arg as Exception?)
                    }
                    AppLogger.log("Base Socket", "Socket connect error $arg")
                }
                client.logEvent("Socket onConnectError", args)
                // Errors are logged first, then the same args go to postEvents.
                client.postEvents(args)
            }
            6 -> { // onReconnected
                AppLogger.log("Base Socket", "Reconnect")
                client.logEvent("Socket onReconnected", args)
                EventBus.getDefault().post(ReconnectedEvent())
            }
            7 -> { // onAbort
                AppLogger.log("Base Socket", "Abort")
                client.logEvent("Socket onAbort", args)
                EventBus.getDefault().post(AbortEvent())
            }
            8 -> { // onMessage
                // args[0] is read with no empty check, so this case needs at least one argument.
                AppLogger.log("Base Socket", "Get a message! : ${args[0]}")
                client.logEvent("Socket onMessage", args)
                val lastArg = args[args.size - 1]
                client.acknowledge(lastArg)
                // The message is queued as text in pendingEvents instead of being posted on the
                // EventBus.
                client.pendingEvents.add(args[0].toString())
            }
            9 -> { // onDoctorDisconnected
                AppLogger.log("Base Socket", "Doctor Disconnect")
                client.logEvent("Socket onDoctorDisconnected", args)
                EventBus.getDefault().post(DoctorDisconnectEvent())
            }
            10 -> { // handled on the main thread after a 1.5 s delay
                val mainLooper = Looper.getMainLooper()
                Handler(mainLooper).postDelayed(h_2(10, this, args), 1500L)
            }
            else -> { // onData
                client.logEvent("Socket onData", args)
                if (args.isNotEmpty()) {
                    AppLogger.log("Base Socket", "Get Data From socket!")
                    client.acknowledge(args[args.size - 1])
                    // Every JSONObject argument is parsed, including a last one that was also
                    // acknowledged. Arguments of any other type are skipped.
                    for (arg in args) {
                        if (arg is JSONObject) {
                            val doctorOnVideo = Gson().fromJson(arg.toString(),
                                DoctorOnVideo::class.java)
                            // This event is posted only when timeRemaining is positive. Zero or
                            // negative values skip it.
                            if (doctorOnVideo.timeRemaining > 0) {
                                val timeRemaining = doctorOnVideo.timeRemaining
                                EventBus.getDefault().post(k0_2(27))
                            }
                            // This is posted for every parsed object, whatever timeRemaining is,
                            // and before the profile request starts.
                            EventBus.getDefault().post(DoctorOnVideoEvent(doctorOnVideo, null))
                            // The doctor detail is requested only when an id is present. The reply
                            // goes to DoctorProfileListener, which holds the parsed object.
                            if (doctorOnVideo.getDoctorId() != null) {
                                NetworkRequest.request(DoctorClient::class.java).detail(doctorOnVideo.getDoctorId())
                                    .newProcess(DoctorProfileListener(doctorOnVideo))
                            }
                        }
                    }
                }
            }
        }
    }
}
