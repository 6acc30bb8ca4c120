package app.call.audio

import app.auth.AppLogger
import callback.MultiCallback
import candidate.IceCandidateInfo
import app.webrtc.PeerConnectionManager
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import java.util.TimerTask
import org.webrtc.AudioTrack
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.SessionDescription
import org.webrtc.VideoSink
import org.webrtc.VideoTrack
import qualania.library.rtc.RtcVideoView
import webrtc.signaling.CallAnswer
import webrtc.signaling.IceCandidateMapper
import webrtc.signaling.IceServerList

/**
 * The consultation's WebRTC client, written from its callers (ConsultationPresenter sets it up,
 * PeerConnectionObserver, PeerSdpObserver and MultiCallback report to it): holds the peer
 * connection manager, the audio routing, the local and remote video views with their sinks and the
 * tracks and candidates the connection gathers, and hands the connection's events to the
 * presenter's callbacks.
 */
class RtcPeerClient(
    val context: YdCallConsultationActivity,
    val onForceVideoReconnect: () -> Unit,
    val onAnswerSdp: (CallAnswer) -> Unit,
    val onIceCandidate: (IceCandidateInfo) -> Unit,
    val onVideoDisconnected: () -> Unit,
    val onVideoConnected: () -> Unit,
    val onError: (String) -> Unit,
    val onReconnectingVideo: () -> Unit,
    val onLoggingMessage: (String) -> Unit
) {
    lateinit var peerConnectionManager: PeerConnectionManager
    lateinit var audioManager: RtcAudioManager
    lateinit var currentRemoteView: RtcVideoView
    lateinit var currentLocalView: RtcVideoView

    /**
     * The connection's events (errors, SDP failures, log lines) come back here through the
     * callbacks' target.
     */
    val peerConnectionListener = MultiCallback(this, 0)
    val peerConnectionObserver = MultiCallback(this, 0)

    val defaultIceServers = IceServerList(
        arrayListOf(PeerConnection.IceServer.builder("stun:stun.l.google.com:19302").createIceServer())
    )

    var isReleased = false
    var isInitialized = false
    var isRemoteVideoInitialized = false
    var isLocalVideoInitialized = false
    var remoteVideoSink: VideoSinkProxy? = null
    var localVideoSink: VideoSinkProxy? = null
    val remoteSinks = ArrayList<VideoSink>()

    /**
     * The sinks a remote video track is shown in (PeerConnectionObserver.onAddStream): the remote
     * sinks the presenter set up.
     */
    val pendingCandidates: ArrayList<VideoSink>
        get() = remoteSinks

    val pendingMessages: MutableList<AudioTrack> = ArrayList()
    val pendingSdp: MutableList<VideoTrack> = ArrayList()
    val queuedIceCandidates: MutableList<IceCandidate> = java.util.Collections.synchronizedList(ArrayList())

    /**
     * Starts sending the local ICE candidates the observer queues, every 500 ms on the connection
     * manager's timer.
     */
    fun initialize() {
        isInitialized = true
        peerConnectionManager.timer.schedule(object : TimerTask() {
            override fun run() {
                sendQueuedIceCandidates()
            }
        }, 0L, 500L)
        onLoggingMessage("Peer client initialized")
    }

    fun sendQueuedIceCandidates() {
        val candidates = synchronized(queuedIceCandidates) {
            ArrayList(queuedIceCandidates).also { queuedIceCandidates.clear() }
        }
        for (candidate in candidates) {
            onIceCandidate(IceCandidateMapper.toCandidateInfo(candidate))
        }
    }

    /**
     * Sets the doctor's offer as the remote description, then answers it.
     */
    fun receiveRemoteSDP(sdp: String, onSdpSuccess: PeerConnectionAction) {
        onLoggingMessage("Receiving remote offer")
        peerConnectionManager.setRemoteDescription(SessionDescription(SessionDescription.Type.OFFER, sdp), onSdpSuccess)
        peerConnectionManager.startCall()
    }

    /**
     * A failed ICE connection is recovered by reconnecting the video call.
     */
    fun startIceRestart() {
        AppLogger.log("Peer client", "Restarting ice")
        onLoggingMessage("Restarting ice")
        onForceVideoReconnect()
    }
}
