package webrtc.signaling

import org.webrtc.AudioTrack
import org.webrtc.RtpSender
import org.webrtc.VideoTrack

/**
 * Describes a video connection.
 *
 * @param videoTrack Video track.
 * @param audioTrack Audio track.
 * @param rtpSender RTP sender.
 */
data class PeerVideoConnection(
    var videoTrack: VideoTrack? = null,
    var audioTrack: AudioTrack? = null,
    var rtpSender: RtpSender? = null,
)
