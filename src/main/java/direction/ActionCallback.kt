package direction

import app.socket2.SocketManager
import org.json.JSONObject

/**
 * A callback whose kind, fixed at construction, picks the action it runs on its value.
 * Kind 9 sends the value as a signalling message (the answer to an incoming call).
 */
class ActionCallback(val payload: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> SocketManager.getSocketClient().emit("message", payload as JSONObject) {}
        }
    }
}
