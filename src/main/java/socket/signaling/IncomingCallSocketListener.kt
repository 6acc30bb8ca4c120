/*
 * Relays the incoming-call socket to the EventBus. Each message is logged and posted as an
 * IncomingCallEvent carrying the raw string, and socket readiness posts a SolnoVelEvent.
 */
package socket.signaling

import app.model.holder.IncomingCallEvent
import app.socket2.BaseSocket
import com.qualania.mobile.core.model.event.SolnoVelEvent
import org.greenrobot.eventbus.EventBus

class IncomingCallSocketListener : BaseSocket() {

    override fun onEvent(data: String) {
        logEvent("Socket onIncomingCall: $data", null)
        EventBus.getDefault().post(IncomingCallEvent(data))
    }

    override fun onSocketReady() {
        logEvent("Socket Waiting Call", null)
        EventBus.getDefault().post(SolnoVelEvent())
    }
}
