/*
 * Passes each socket log line to the app logger under the "Socket Log" tag and also posts it on
 * the default EventBus as a SocketLogEvent.
 */
package socket

import app.auth.AppLogger
import app.socketlog.SocketEvents
import com.qualania.mobile.core.model.event.SocketLogEvent
import org.greenrobot.eventbus.EventBus

class SocketLogListener() : SocketEvents {
    override fun logMessage(message: String) {
        AppLogger.logMessage("Socket Log", message)
        EventBus.getDefault()
            .post(SocketLogEvent(message))
    }
}
