/*
 * Handles one callback value according to kind. Kind 0 reacts to a socket message containing
 * "Started" by resetting the session's retry state, activating the session if needed and
 * subscribing a kind 1 instance to time-remaining events. Kind 1 forwards those events to the
 * session, and any other kind logs bandwidth figures.
 */
package app.batch

import android.content.Context
import android.net.ConnectivityManager
import app.socket2.SocketEvent
import app.socket2.SocketManager
import direction.ActionCallback

// Socket and bandwidth callbacks of a ConsultSessionManager, chosen by kind
class BandwidthCallback(
    private val session: ConsultSessionManager,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val args = value as Array<Any>?
                if (!args.isNullOrEmpty() && args[0].toString().contains("Started")) {
                    // Three or more retries mark the session inactive, so the check below
                    // reactivates it. For example, retryCount 3 with isActive true still leads to
                    // activate().
                    if (session.retryCount >= 3) {
                        session.isActive = false
                    }
                    session.retryCount = 0
                    if (!session.isActive) {
                        session.activate()
                    }
                    // Each matching "Started" message registers one more listener, wrapping a kind
                    // 1 instance of this class.
                    SocketManager.on(SocketEvent.TIME_REMAINING, ActionCallback(BandwidthCallback(session, 1), 8))
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                session.onTimeRemaining(value as Array<Any>?)
            }
            else -> {
                // Any kind other than 0 or 1 must receive a Float, or this cast throws.
                val floatValue = value as Float
                val manager = session.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                // With no active network or no capabilities, both estimates are null and are
                // logged as "null".
                val download = networkCapabilities?.linkDownstreamBandwidthKbps
                val upload = networkCapabilities?.linkUpstreamBandwidthKbps
                session.log("Bandwidth download estimated: $download")
                session.log("Bandwidth upload estimated: $upload")
                session.log("Bandwidth download image 10mb: $floatValue")
            }
        }
    }
}
