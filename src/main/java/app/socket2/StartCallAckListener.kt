/*
 * Listens for the StartCall ack. On construction it schedules a timer task to run after 5000 ms.
 * The reply is logged with nulls removed. A first argument equal to "No Ack" runs onNoAck, and any
 * other reply cancels the timer and passes the non-null arguments to onAck.
 */
package app.socket2

import androidx.concurrent.futures.p_2
import direction.ActionCallback
import com.qualania.mobile.app.common.base.MultiTaskTimerTask
import io.socket.client.Ack
import java.util.ArrayList
import java.util.Timer

// Start call ack listener with timeout
class StartCallAckListener(client: BaseSocket, val onNoAck: ActionCallback, val onAck: p_2) :
    Ack {
    val client: BaseSocket
    val timeoutTimer: Timer?
    var acked: Boolean

    init {
        acked = false
        this.client = client
        timeoutTimer = Timer()
        timeoutTimer?.schedule(MultiTaskTimerTask(this, 4), 5000L)
    }

    override fun call(vararg args: Any?) {
        val arrayList = ArrayList(args.filterNotNull())
        val array = arrayList.toTypedArray()
        client.logEvent("Socket Emit StartCall Ack", array)
        // A reply with no arguments, or with only nulls, triggers neither callback and leaves the
        // timer scheduled.
        if (!arrayList.isEmpty()) {
            if (args[0] == "No Ack") {
                onNoAck.invoke()
            } else {
                timeoutTimer?.cancel()
                onAck.invoke(arrayList.toTypedArray())
            }
        }
    }
}
