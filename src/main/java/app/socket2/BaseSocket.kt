/*
 * Wraps one Socket.IO connection: connect sets reconnection options, binds a SocketEventHandler to
 * each server event and opens the socket, and the emit helpers log each outgoing event and pass
 * its ack arguments back to the caller. connect sets socket, url and namespace, and disconnect
 * clears them. socketEvents must be assigned before connect or any emit helper runs, because they
 * log through it.
 */
package app.socket2

import app.model.holder.SocketDataEvent
import com.bumptech.glide.load.resource.bitmap.k0_2
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import java.net.URISyntaxException
import java.security.NoSuchAlgorithmException
import org.greenrobot.eventbus.EventBus

abstract class BaseSocket {
    var socket: Socket? = null
    var url: String = ""
    /**
     * Lateinit: reading it before it is assigned throws UninitializedPropertyAccessException, and
     * both logEvent and postEvents read it.
     */
    lateinit var socketEvents: app.socketlog.SocketEvents
    @JvmField var namespace: String = ""
    val pendingEvents: ArrayList<Any?> = ArrayList()

    @Throws(URISyntaxException::class)
    fun connect(url: String, namespace: String) {
        val option = IO.Options()
        option.timeout = 20000
        try {
            option.reconnection = true
            // This 30000 ms value replaces the 20000 set above, so it is the timeout the socket
            // uses.
            option.timeout = 30000
            // With Int.MAX_VALUE attempts spaced 3000 ms apart, the client keeps retrying a lost
            // connection.
            option.reconnectionAttempts = Int.MAX_VALUE
            option.reconnectionDelay = 3_000L
        } catch (e: NoSuchAlgorithmException) {
            android.util.Log.e(TAG, null, e)
        }
        this.url = url
        this.namespace = namespace
        app.auth.AppLogger.log(TAG, "Connect Socket URL: ${this.url}")
        logEvent("Connect Socket URL: ${this.url}", null)
        // IO.socket throws URISyntaxException for a malformed url, after url and namespace have
        // already been stored.
        socket = IO.socket(this.url, option)
        // Listeners are bound before socket.connect() so the first connect or connect_error event
        // is not missed; each handler gets this socket and its own code from 0 to 11.
        socket?.on("connect", SocketEventHandler(this, 3))
        socket?.on("disconnect", SocketEventHandler(this, 4))
        socket?.on("connect_error", SocketEventHandler(this, 5))
        socket?.on("reconnect", SocketEventHandler(this, 6))
        socket?.on("Abort", SocketEventHandler(this, 7))
        socket?.on("Message", SocketEventHandler(this, 8))
        socket?.on("DoctorDisconnect", SocketEventHandler(this, 9))
        socket?.on("incomingCall", SocketEventHandler(this, 10))
        socket?.on("Data", SocketEventHandler(this, 11))
        socket?.on("Chat", SocketEventHandler(this, 0))
        socket?.on("FileReceived", SocketEventHandler(this, 1))
        socket?.on("StatusCode", SocketEventHandler(this, 2))
        socket?.connect()
    }

    fun disconnect() {
        // disconnect() also closes a socket that is still connecting or reconnecting.
        if (socket != null) {
            socket?.disconnect()
        }
        namespace = ""
        // off() removes every listener, so the handlers that hold this object stop receiving
        // callbacks once the socket is released.
        socket?.off()
        socket = null
        app.auth.AppLogger.log("Socket Event", "Manual Disconnect here")
    }

    abstract fun onEvent(event: String)

    fun getSessionId(): String = namespace

    fun getSocketUrl(): String = url

    /**
     * With no socket nothing is sent and ack is never called; the same holds for the emit helpers
     * below.
     */
    fun emit(event: String, data: Any, ack: (Array<out Any?>) -> Unit) {
        socket?.emit(event, data, Ack { args -> ack(args) })
    }

    /**
     * The call's own emits (YdCallConsultationActivity): chat text, time remaining and extend
     * hand their ack to the caller.
     */
    fun emitChat(message: String?, ack: (Array<out Any?>?) -> Unit) {
        logEvent("Socket Emit Chat: $message", null)
        socket?.emit("Chat", message, Ack { args ->
            logEvent("Socket Emit Chat Ack", args)
            ack(args)
        })
    }

    fun emitTimeRemaining(ack: (Array<out Any?>) -> Unit) {
        logEvent("Socket Emit TimeRemaining", null)
        socket?.emit("TimeRemaining", Ack { args ->
            logEvent("Socket Emit TimeRemaining Ack", args)
            ack(args)
        })
    }

    fun emitExtend(ack: (Array<out Any?>?) -> Unit) {
        logEvent("Socket Emit Extend", null)
        socket?.emit("Extend", Ack { args ->
            logEvent("Socket Emit Extend Ack", args)
            ack(args)
        })
    }

    /**
     * args is not used: every call posts the same two events on the default EventBus.
     */
    open fun postEvents(args: Array<out Any?>) {
        // Throws if the socket events were never set.
        socketEvents
        EventBus.getDefault().post(k0_2(25))
        EventBus.getDefault().post(SocketDataEvent())
    }

    open fun onSocketReady() { }

    /**
     * Only an Ack argument is answered, always with "1"; anything else, including null, is
     * ignored.
     */
    fun acknowledge(event: Any?) {
        if (event !is Ack) return
        event.call("1")
    }

    /**
     * Only the first argument is added to the title; null or empty args log the title alone.
     */
    fun logEvent(title: String, args: Array<out Any?>?) {
        if (args != null && args.isNotEmpty()) {
            socketEvents.logMessage("$title: ${args[0]}")
        } else {
            socketEvents.logMessage(title)
        }
    }

    companion object {
        private const val TAG = "Base Socket"
    }
}
