/*
 * After a two-second delay, disables the peer connection's tracks and video and logs the switch to
 * chat mode.
 */
package app.batch

import kotlinx.coroutines.delay

class SwitchToChatMode(val presenter: ConsultationPresenter) {

    suspend fun run() {
        delay(2000)

        presenter.webRtcManager.run {
            peerConnectionManager.setTrackEnabled(false)

            peerConnectionManager.setVideoEnabled(false)

            onLoggingMessage("Using chat mode")
        }
    }
}
