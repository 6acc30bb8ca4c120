/*
 * Relays the specialist socket to the EventBus after logging. Messages become IncomingCallEvent
 * with the raw payload, errors become SpecialistConnectErrorEvent and readiness becomes
 * SolnoVelEvent.
 */
package socket.signaling

import app.model.holder.IncomingCallEvent
import app.socket2.BaseSocket
import com.qualania.mobile.core.model.event.SpecialistConnectErrorEvent
import com.qualania.mobile.core.model.event.SolnoVelEvent
import org.greenrobot.eventbus.EventBus

class SpecialistSocketListener : BaseSocket() {

    override fun onEvent(data: String) {
        logEvent("Socket onIncomingCall Specialist: $data", null)
        EventBus.getDefault().post(IncomingCallEvent(data))
    }

    /**
     * Unlike the reconnect listener, errors here are both logged with their arguments and
     * broadcast so subscribers can react.
     */
    override fun postEvents(args: Array<out Any?>) {
        logEvent("Socket onConnectError Specialist", args)
        EventBus.getDefault().post(SpecialistConnectErrorEvent());
    }

    override fun onSocketReady() {
        logEvent("Socket Waiting Call Specialist", null)
        EventBus.getDefault().post(SolnoVelEvent())
    }
}
