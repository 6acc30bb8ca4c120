/*
 * Sets up, runs and tears down one WebRTC call connection around a shared PeerConnectionData. The
 * constructor initializes WebRTC globally, builds the factory with software codecs, records
 * capture values and resets the audio constraints. Each public method launches a coroutine on the
 * shared IO scope and returns at once, so its work runs later and may overlap with work from other
 * calls. createPeerConnection must have stored a connection first: most helpers check for it and
 * quietly do nothing without it. close runs once per manager, stops tracing, cancels the timer,
 * releases the shared EglBase, disposes video and connection, then reports completion.
 */
package app.webrtc

import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import app.batch.EmoneyFailedCallback
import app.auth.AppLogger
import app.call.audio.PeerConnectionAction
import app.call.video.PeerVideoManager
import callback.MultiCallback
import app.peer.PeerConnectionObserver
import app.peer.PeerSdpObserver
import webrtc.signaling.IceServerList
import webrtc.signaling.PeerConnectionData
import webrtc.signaling.PeerConnectionParams
import java.util.Timer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SoftwareVideoDecoderFactory
import org.webrtc.SoftwareVideoEncoderFactory
import org.webrtc.VideoSink
import org.webrtc.VideoTrack

/**
 * context is only used during construction; rtcEvents is not kept, and all reports, including
 * progress notes sent through onErrorMessage, go to peerConnectionEvents.
 */
class PeerConnectionManager(
    context: YdCallConsultationActivity,
    rtcEvents: MultiCallback,
    private val peerConnectionParams: PeerConnectionParams,
    private val peerConnectionEvents: MultiCallback
) {
    /**
     * This creates a new EglBase and makes it the shared instance for all instances, so eglBase
     * returns the object this factory holds. This also undoes a release done by an earlier close.
     */
    private val peerFactory =
        PeerFactory(peerConnectionParams, context, EglBase.create().also { rootEglBase = it })
    @JvmField
    val peerConnectionData = PeerConnectionData()
    /**
     * Passed as the observer to createPeerConnection; it gets the isInitiator value read at
     * construction time, not later changes to it.
     */
    private val audioManager =
        PeerConnectionObserver(peerConnectionEvents, peerConnectionData.isInitiator)
    /**
     * Receives the createAnswer result and, wrapped, every setRemoteDescription callback.
     */
    private val codecManager =
        PeerSdpObserver("VP8", peerConnectionData, peerConnectionEvents)
    val videoManager = PeerVideoManager(peerConnectionData, context)
    /**
     * The only use shown here is the cancel in closeInternal.
     */
    val timer: Timer = Timer()
    /**
     * Written under the manager's lock in close and read without it by createAnswerAsync to skip
     * answering once a close has begun.
     */
    private var closing: Boolean = false

    init {
        AppLogger.log(TAG, "Creating new connection manager")
        val options = PeerConnectionFactory.Options()

        options.disableNetworkMonitor = true
        // Global initialization must come before the builder creates the factory; the field trials
        // string is taken from peerConnectionParams.label.
        PeerConnectionFactory.initialize(
            PeerConnectionFactory.InitializationOptions
                .builder(context)
                .setFieldTrials(peerConnectionParams.label)
                .setEnableInternalTracer(true)
                .createInitializationOptions()
        )

        val factoryOptions = PeerConnectionFactory.Options()
        val peerConnectionFactoryBuilder = PeerConnectionFactory.builder()
            .setOptions(options)

        // A new PeerFactory starts with both codec factories null, so this constructor always
        // installs the software encoder and decoder.
        if (peerFactory.videoEncoderFactory == null) {
            peerFactory.videoEncoderFactory = SoftwareVideoEncoderFactory()
        }
        peerConnectionFactoryBuilder.setVideoEncoderFactory(peerFactory.videoEncoderFactory!!)

        if (peerFactory.videoDecoderFactory == null) {
            peerFactory.videoDecoderFactory = SoftwareVideoDecoderFactory()
        }
        peerConnectionFactoryBuilder.setVideoDecoderFactory(peerFactory.videoDecoderFactory!!)

        // Kept on peerFactory so createPeerConnection can create connections and video capture
        // from it, and closePeerConnectionData can dispose and null it.
        peerFactory.peerConnectionFactory =
            peerConnectionFactoryBuilder.createPeerConnectionFactory()
        peerConnectionEvents.onErrorMessage("Creating new peer connection factory")

        // Capture format: width, height and frame rate
        peerConnectionData.retryCount = 640
        peerConnectionData.pendingCandidateCount = 480
        peerConnectionData.iceCandidateCount = 30
        // With the values above the log reads "Capturing format : 640w - 480h @30fps".
        AppLogger.log(
            "Peer connection data", "Capturing format : " +
                    peerConnectionData.retryCount + "w - " +
                    peerConnectionData.pendingCandidateCount + "h @" +
                    peerConnectionData.iceCandidateCount + "fps"
        )

        AppLogger.log("Peer connection data", "Setting audio constraint!")
        if (peerConnectionData.audioConstraints == null) {
            peerConnectionData.audioConstraints = MediaConstraints()
        }
        val audioConstraints = peerConnectionData.audioConstraints
        // Clearing the mandatory entries first drops any left from earlier setup on the same data
        // object before the helper adds its own.
        audioConstraints!!.mandatory.clear()
        PeerConnectionData.addOfferToReceiveConstraints(peerConnectionData, 2)
        peerConnectionEvents.onErrorMessage("Creating media constraint internal")
    }

    /**
     * Candidates sent before createPeerConnection has stored a connection are dropped, not queued.
     */
    fun addIceCandidate(iceCandidate: IceCandidate) {
        thread.launch { addIceCandidateAsync(iceCandidate) }
    }

    fun close(onCloseFinished: EmoneyFailedCallback<Unit>) {
        thread.launch {
            // Once the flag is set, later close calls do nothing and their callback
            // is never invoked.
            if (synchronized(this@PeerConnectionManager) { !closing.also { closing = true } }) {
                closeInternal(onCloseFinished)
            }
        }
    }

    fun startCall() {
        // The answer is created only after DELAY, and only if a connection exists and no close has
        // begun.
        thread.launch { createAnswerAsync() }
    }

    fun setAudioEnabled(state: Boolean) {
        thread.launch { setAudioEnabledAsync(state) }
    }

    fun setVideoEnabled(state: Boolean) {
        thread.launch {
            videoManager.setVideoEnabled(state)
        }
    }

    fun setCameraEnabled(enabled: Boolean) {
        thread.launch {
            // Capture may run from now on: starting the video needs the flag
            if (enabled) videoManager.capturing = true
            videoManager.setVideoEnabled(enabled)
        }
    }

    fun switchCamera() {
        thread.launch { videoManager.switchCamera() }
    }

    /**
     * Does nothing until a local media stream exists; only that stream's first video track gets
     * the sink.
     */
    fun addVideoSink(videoSink: VideoSink?) {
        thread.launch { getStreamAsync(videoSink) }
    }

    fun setRemoteDescription(sdp: SessionDescription, onSdpSuccess: PeerConnectionAction) {
        // Calls the private overload of the same name, which takes the connection data as a third
        // argument.
        thread.launch { setRemoteDescription(sdp, onSdpSuccess, peerConnectionData) }
    }

    fun addVideoSinks(
        videoTrack: VideoTrack,
        videoSinks: ArrayList<VideoSink>
    ) {
        thread.launch {
            videoManager.addVideoSinks(videoTrack, videoSinks)
        }
    }

    fun setTrackEnabled(state: Boolean) {
        thread.launch { setTrackEnabledSync(state) }
    }

    fun delayStart() {
        thread.launch { videoManager.startVideo() }
    }

    fun setMaxBitrate() {
        thread.launch { setMaxBitrateSync() }
    }

    fun createPeerConnection(signalingParams: IceServerList) {
        thread.launch {
            val iceServers = signalingParams.iceServers
            val rtcConfig: PeerConnection.RTCConfiguration =
                PeerConnection.RTCConfiguration(iceServers)
            // TCP candidates are only useful when connecting to a server that supports
            // ICE-TCP.
            rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.ENABLED
            // All media share one transport, with RTCP multiplexed on it.
            rtcConfig.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE
            rtcConfig.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE
            // Candidates keep being gathered after the first round, so network changes can bring
            // new ones.
            rtcConfig.continualGatheringPolicy =
                PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
            // Use ECDSA encryption.
            rtcConfig.keyType = PeerConnection.KeyType.ECDSA
            // DTLS-SRTP is always on in this WebRTC; it no longer has the enableDtlsSrtp switch.
            // Unified Plan exposes transceivers, which setTrackEnabledSync walks.
            rtcConfig.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN

            rtcConfig.activeResetSrtpParams = true

            peerConnectionData.peerConnection =
                peerFactory.peerConnectionFactory!!.createPeerConnection(
                    rtcConfig,
                    audioManager
                )

            peerConnectionEvents.onErrorMessage("Creating peer connection internal")

            // rootEglBase here is the instance this manager created for its peerFactory, unless a
            // later manager has replaced it.
            videoManager.startVideoCap(peerFactory.peerConnectionFactory!!, rootEglBase)

            // Only reported: video capture has already been started even when no connection was
            // created.
            if (peerConnectionData.peerConnection == null) {
                peerConnectionEvents.onErrorMessage("Peer connection is empty")
            }
        }
    }

    companion object {
        private const val TAG = "Peer connection manager"
        private val coroutineContext: CoroutineDispatcher = Dispatchers.IO

        /**
         * Shared by every manager: each constructor replaces it, and any close releases whichever
         * instance it holds at that moment.
         */
        private var rootEglBase: EglBase = EglBase.create()

        val eglBase: EglBase
            get() {
                return rootEglBase
            }

        /**
         * One scope on the IO dispatcher for all managers, so launched work may run on different
         * threads at once.
         */
        val thread = CoroutineScope(coroutineContext)

        private const val DELAY = 1000L
        private const val PERIOD_MS = 500L
        private const val ICE_CANDIDATE_DELAYS = 100L

        /** Closes [manager] unless a close has already started; nothing waits for the close to finish. */
        @JvmStatic
        fun closeIfOpen(manager: PeerConnectionManager) = manager.close(EmoneyFailedCallback(8))
    }

    private suspend fun createAnswerAsync() {
        // Waits DELAY, 1000 ms, before answering.
        delay(DELAY)
        withContext(Dispatchers.IO) {
            if (peerConnectionData.peerConnection != null && !closing) {
                peerConnectionData.peerConnection!!.createAnswer(
                    codecManager
                    , MediaConstraints()
                )
                // Playout and recording are turned on right after the answer is requested, not
                // after it succeeds.
                peerConnectionData.peerConnection!!.setAudioPlayout(true)
                peerConnectionData.peerConnection!!.setAudioRecording(true)
            }
        }
    }

    private fun getStreamAsync(videoSink: VideoSink?) {
        if (peerConnectionData.localMediaStream == null) return
        val localVideoTrack = peerConnectionData.localMediaStream!!.videoTracks[0]
        localVideoTrack.addSink(videoSink)
    }

    private fun addIceCandidateAsync(iceCandidate: IceCandidate) {
        peerConnectionData.peerConnection?.addIceCandidate(iceCandidate)
    }

    private fun setAudioEnabledAsync(enableAudio: Boolean) {
        if (peerConnectionData.localMediaStream == null) {
            return
        }
        // Affects only the first local audio track; setTrackEnabledSync works on received tracks
        // instead.
        peerConnectionData.localMediaStream!!.audioTracks[0].setEnabled(enableAudio)
        peerConnectionEvents.onErrorMessage("Setting audio to be $enableAudio")
    }

    private fun setRemoteDescription(
        sdp: SessionDescription,
        onSdpSuccess: PeerConnectionAction,
        connectionData: PeerConnectionData
    ) {
        // onSdpSuccess runs only after codecManager gets a successful set result.
        connectionData.peerConnection?.setRemoteDescription(object : SdpObserver by codecManager {
            override fun onSetSuccess() {
                codecManager.onSetSuccess()
                onSdpSuccess()
            }
        }, sdp)
    }

    private fun setTrackEnabledSync(enabled: Boolean) {
        // Enables or disables the tracks of every receiver, so this changes incoming media, not
        // what is sent.
        peerConnectionData.peerConnection?.transceivers?.also {
            for (transceiver in it) {
                if (transceiver.receiver.track() != null) {
                    transceiver.receiver.track()?.setEnabled(enabled)
                }
            }
        }
    }

    private fun setMaxBitrateSync() {
        // The sender comes from localPeerConnection; the let only checks that a connection exists.
        val connectionData = peerConnectionData.localPeerConnection
        peerConnectionData.peerConnection?.let {
            if (connectionData.rtpSender == null) return
            val parameters = connectionData.rtpSender!!.getParameters()
            // Before negotiation the sender may report no encodings, so the call waits for a later
            // try.
            if (parameters.encodings.size < 1) {
                AppLogger.log("Peer connection data", "Parameters are not ready")
                return
            }
            for (encoding in parameters.encodings) {
                // Sets each encoding's limit to 2,000,000 bps, that is 2 Mbps.
                encoding.maxBitrateBps = 2000000
            }
            // Edits to parameters take effect only when passed back through setParameters.
            connectionData.rtpSender!!.setParameters(parameters)
        }
    }

    /**
     * Disposes what the connection data holds (the peer connection with its local stream, the audio
     * source) and the factory, then reports the close as finished.
     */
    private fun closePeerConnectionData(data: PeerConnectionData, onCloseFinished: EmoneyFailedCallback<Unit>) {
        // The connection is disposed before the factory that created it.
        data.peerConnection?.dispose()
        data.peerConnection = null
        data.localMediaStream = null
        data.audioSource?.dispose()
        data.audioSource = null
        peerFactory.peerConnectionFactory?.dispose()
        peerFactory.peerConnectionFactory = null
        // The callback runs before onPeerConnectionClosed is sent.
        onCloseFinished()
    }

    private suspend fun closeInternal(onCloseFinished: EmoneyFailedCallback<Unit>) {
        // createAnswerAsync reads this flag, so an answer still waiting out its delay is skipped.
        closing = true
        delay(1000)
        AppLogger.log(TAG, "Stopping peer factory")
        // AEC dump and tracing are stopped here, while the factory still exists;
        // closePeerConnectionData disposes it later.
        peerFactory.peerConnectionFactory?.stopAecDump()
        PeerConnectionFactory.stopInternalTracingCapture()
        PeerConnectionFactory.shutdownInternalTracer()

        AppLogger.log(TAG, "Cancelling timer")
        timer.cancel()
        AppLogger.log(TAG, "Releasing egl base")
        // Until the next manager is built, eglBase returns this released instance to every caller.
        rootEglBase.release()

        AppLogger.log(TAG, "Destroying video")
        AppLogger.log("Peer video manager", "Destroying video")
        // Video is stopped before its capturer and source are disposed.
        videoManager.forceStopVideo()
        videoManager.capturer?.dispose()
        videoManager.videoSource?.dispose()
        videoManager.capturer = null

        AppLogger.log(TAG, "Closing internal")
        closePeerConnectionData(peerConnectionData, onCloseFinished)
        // Sent only after the whole teardown, so listeners see it last.
        peerConnectionEvents.onPeerConnectionClosed()
    }
}
