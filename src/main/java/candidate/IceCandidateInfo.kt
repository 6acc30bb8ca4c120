package candidate

import org.webrtc.PeerConnection

/**
 * A local ICE candidate as the consultation hands it on (IceCandidateMapper builds it from
 * org.webrtc.IceCandidate; the presenter receives it from RtcPeerClient).
 */
data class IceCandidateInfo(
    val sdpMid: String?,
    val sdp: String?,
    val serverUrl: String?,
    val adapterType: PeerConnection.AdapterType?,
    val sdpMLineIndex: Int,
)
