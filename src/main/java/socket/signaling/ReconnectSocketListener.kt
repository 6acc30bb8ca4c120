package socket.signaling

import app.model.holder.ReconnectEvent
import app.socket2.BaseSocket
import org.greenrobot.eventbus.EventBus

class ReconnectSocketListener : BaseSocket() {

    /**
     * The payload is only logged. ReconnectEvent carries no data.
     */
    override fun onEvent(data: String) {
        logEvent("Socket onIncomingCall Reconnect: $data", null)
        EventBus.getDefault().post(ReconnectEvent());
    }

    /**
     * Connection errors are logged only, never posted.
     */
    override fun postEvents(args: Array<out Any?>) {
        logEvent("Socket onConnectError Reconnect", args)
    }
}
