/*
 * Converts an org.webrtc IceCandidate into the app's IceCandidateInfo by copying fields one to
 * one.
 */
package webrtc.signaling

import candidate.IceCandidateInfo
import org.webrtc.IceCandidate

internal object IceCandidateMapper {

    private const val TAG_SDP_MID = "sdpMid"

    private const val TAG_SDP_LIN = "sdpMLineIndex"

    private const val TAG_CANDIDATE = "candidate"

    /**
     * Copies mid, sdp, server URL, adapter type and m-line index as they are, with no validation
     * or conversion.
     */
    fun toCandidateInfo(iceCandidate: IceCandidate): IceCandidateInfo = IceCandidateInfo(
        sdpMid = iceCandidate.sdpMid,
        sdp = iceCandidate.sdp,
        serverUrl = iceCandidate.serverUrl,
        adapterType = iceCandidate.adapterType,
        sdpMLineIndex = iceCandidate.sdpMLineIndex
    )

}
