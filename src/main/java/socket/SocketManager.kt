/*
 * Remembers the last non-empty socket URL and session ID across calls and connects only once both
 * are known, always using the one shared log listener.
 */
package socket

import app.preference.AppPreferences
import app.socket2.ConnectionMode
import app.socket2.SocketManager as SocketClient
import com.bumptech.glide.load.resource.bitmap.k0_2
import com.qualania.mobile.core.model.event.SocketLogEvent
import org.greenrobot.eventbus.EventBus

object SocketManager {
    private var currentSessionId: String? = null
    private var currentSocketUrl: String? = null

    private val socketListener = SocketLogListener()

    fun connect(socketType: ConnectionMode, socketUrl: String, sessionId: String) {
        // Empty arguments keep the earlier stored values, so a call supplying only one of them can
        // still connect; a new session ID is also persisted to preferences.
        if (socketUrl.isNotEmpty()) currentSocketUrl = socketUrl
        if (sessionId.isNotEmpty()) {
            currentSessionId = sessionId
            AppPreferences.setSessionId(sessionId)
        }
        // If either value is still missing, the known values are logged as an event and no
        // connection is attempted.
        if (currentSocketUrl.isNullOrEmpty() || currentSessionId.isNullOrEmpty()) {
            EventBus.getDefault().post(
                SocketLogEvent("connectSocket, Socket URL: $currentSocketUrl, SessionID: $currentSessionId")
            )
            return
        }
        println("Connecting socket")
        // This message shows the raw arguments, so it can print an empty value even when a stored
        // one is used.
        EventBus.getDefault()
            .post(SocketLogEvent("Emit authorize : $sessionId - URL : $socketUrl"))
        EventBus.getDefault()
            .post(k0_2(24))
        SocketClient.connect(
            socketType,
            currentSocketUrl!!,
            currentSessionId!!,
            socketListener
        )
    }
}
