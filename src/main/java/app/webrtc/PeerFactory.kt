/*
 * Holds the EglBase that PeerConnectionManager also makes shared, plus the codec factories and the
 * PeerConnectionFactory that the manager fills in and clears later.
 */
package app.webrtc

import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import webrtc.signaling.PeerConnectionParams
import org.webrtc.EglBase
import org.webrtc.PeerConnectionFactory
import org.webrtc.VideoDecoderFactory
import org.webrtc.VideoEncoderFactory

class PeerFactory(
    peerConnectionParams: PeerConnectionParams,
    context: YdCallConsultationActivity,
    eglBase: EglBase
) {
    val eglBase: EglBase = eglBase
    var videoEncoderFactory: VideoEncoderFactory? = null
    var videoDecoderFactory: VideoDecoderFactory? = null
    /**
     * Created in the manager's constructor, then disposed and set back to null when it closes.
     */
    var peerConnectionFactory: PeerConnectionFactory? = null

    companion object {
        private const val AUDIO_FILE_PATH = "Download/audio.aecdump"
        private const val WEB_RTC_TRACE_PATH = "web-rtc-trace.txt"
        private const val MEDIA_STREAM_CHANNEL = "ARDAMS"

        private const val TAG = "Peer Factory"
    }
}
