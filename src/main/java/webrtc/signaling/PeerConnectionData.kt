/*
 * Holds the mutable state of one WebRTC peer connection: the connection itself, local stream,
 * session description, audio source, ICE servers and constraints, plus candidate lists, counters
 * and flags. Every field starts null, zero, false or empty and can be set from outside. The
 * companion helper creates the offer constraints if they are absent and sets them to request
 * incoming audio and video.
 */
package webrtc.signaling

import org.webrtc.AudioSource
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.SessionDescription

class PeerConnectionData() {

    companion object {
        private const val TAG = "Peer connection data"

        private const val DATA_CHANNEL = "Channel WebRtc data"

        /**
         * Add constraints of receiving audio and video streams.
         *
         * @param peerConnectionData PeerConnection data.
         * @param maxVideoBps Maximum video bitrate.
         */
        fun addOfferToReceiveConstraints(
            peerConnectionData: PeerConnectionData,
            maxVideoBps: Int,
        ) {
            // Creates constraints only when absent, so an existing object is reused and not
            // replaced.
            if (peerConnectionData.offerConstraints == null) {
                peerConnectionData.offerConstraints = MediaConstraints()
            }
            with(peerConnectionData.offerConstraints!!) {
                // Clearing first means repeated calls leave exactly two entries instead of piling
                // up duplicates.
                mandatory.clear()
                mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"))
                mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"))
            }

        }
    }

    var peerConnection: PeerConnection? = null
    var localMediaStream: MediaStream? = null
    var sessionDescription: SessionDescription? = null
    var audioSource: AudioSource? = null
    var iceServers: IceServerList? = null
    var audioConstraints: MediaConstraints? = null
    var offerConstraints: MediaConstraints? = null
    /**
     * The reference is final; only the contents change, so the same list object lasts for this
     * instance's lifetime.
     */
    val queuedRemoteCandidates: ArrayList<IceCandidate> = ArrayList<IceCandidate>()
    /**
     * Each instance owns its own empty remote and local track holders, created at construction.
     */
    val remotePeerConnection = PeerVideoConnection()
    val localPeerConnection = PeerVideoConnection()
    var isAudioEnabled = false
    var isInitiator = false
    var pendingCandidateCount = 0
    var retryCount = 0
    var iceCandidateCount = 0
    var isConnecting = false
    val remoteCandidates = ArrayList<IceCandidate>()

}
