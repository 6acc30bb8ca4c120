/*
 * Manages a call's local camera video and where the remote video is shown. startVideoCap picks a
 * camera, builds the capturer, texture helper, video source and track, and attaches the track to
 * the local stream and the peer connection. Capture does not begin there: startVideo sets the
 * capturing flag, and setVideoEnabled and forceStopVideo check that flag before starting or
 * stopping the capturer. The remote track is kept so that addVideoSinks and setRemoteSink can move
 * it between sinks.
 */
package app.call.video

import app.auth.AppLogger

import camera.CameraOpeningCallback

import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity

import kotlinx.coroutines.delay
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.EglBase
import org.webrtc.PeerConnectionFactory
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoSink
import org.webrtc.VideoSource
import org.webrtc.VideoTrack

import webrtc.signaling.PeerConnectionData

class PeerVideoManager(
    val peerConnectionData: PeerConnectionData,
    val context: YdCallConsultationActivity,
) {
    var videoSource: VideoSource? = null
    var videoSink: VideoSink? = null

    var capturer: CameraVideoCapturer? = null
    var surfaceHelper: SurfaceTextureHelper? = null

    // Prefers the front camera; falls back to the last back-facing one found.
    fun findCamera(
        enumerator: CameraEnumerator,
        openingCallback: CameraOpeningCallback,
        action: (String) -> Unit
    ): CameraVideoCapturer? {
        // Front wins at its first match, even after back cameras were seen; for [back0, back1] the
        // result is back1. With neither kind, such as only external cameras, null is returned.
        val deviceName = enumerator.deviceNames
        var backCamera = ""
        var foundBackCamera = false
        for (name in deviceName) {
            if (enumerator.isFrontFacing(name)) {
                // Each capturer gets its own CameraEventsLogger built from the action, enumerator,
                // callback and this manager.
                return enumerator.createCapturer(
                    name, CameraEventsLogger(
                        action, enumerator, openingCallback, this
                    )
                )
            }
            if (enumerator.isBackFacing(name)) {
                backCamera = name
                foundBackCamera = true
            }
        }

        if (foundBackCamera) {
            return enumerator.createCapturer(
                backCamera, CameraEventsLogger(
                    action, enumerator, openingCallback, this
                )
            )
        }

        return null
    }

    /**
     * Opens the camera (front first) into a new video source and adds its track to the local
     * stream and the peer connection. Without a camera nothing is captured.
     */
    fun startVideoCap(factory: PeerConnectionFactory, eglBase: EglBase) {
        val camera = findCamera(Camera2Enumerator(context), {}, { AppLogger.log(TAG, it) }) ?: return
        capturer = camera
        val helper = SurfaceTextureHelper.create("CaptureThread", eglBase.eglBaseContext)
        surfaceHelper = helper
        // The capturer must be initialized with the helper and this source's observer before its
        // frames can reach the track.
        val source = factory.createVideoSource(camera.isScreencast)
        videoSource = source
        camera.initialize(helper, context, source.capturerObserver)
        val track = factory.createVideoTrack("ARDAMSv0", source)
        // An existing local stream is reused; otherwise a new one is created and stored. If there
        // is no peer connection yet, the track is only added to the stream.
        val stream = peerConnectionData.localMediaStream
            ?: factory.createLocalMediaStream("ARDAMS").also { peerConnectionData.localMediaStream = it }
        stream.addTrack(track)
        peerConnectionData.peerConnection?.addTrack(track, listOf(stream.id))
    }

    suspend fun setVideoEnabled(enabled: Boolean) {
        // Every enable or disable waits MIN_DELAY (100 ms) first.
        delay(MIN_DELAY)
        if (enabled) {
            // Starting needs startVideo to have set capturing and startVideoCap to have made a
            // capturer and source; otherwise the request is silently dropped.
            if (capturer != null && capturing && videoSource != null) {
                AppLogger.log(TAG, "Starting video")
                capturer?.startCapture(
                    peerConnectionData.retryCount,
                    peerConnectionData.pendingCandidateCount,
                    peerConnectionData.iceCandidateCount
                )
            }
        } else {
            forceStopVideo()
        }
    }

    /**
     * The delayed start of the call's video: capture is allowed from now on and started after the
     * usual short delay.
     */
    suspend fun startVideo() {
        capturing = true
        setVideoEnabled(true)
    }

    fun forceStopVideo() {
        // Stops only under the same guard as starting. Failures are logged and swallowed, and
        // capturing stays true, so a later setVideoEnabled(true) can start again.
        try {
            if (capturer != null && capturing && videoSource != null) {
                AppLogger.log(TAG, "Force stopping video")
                capturer?.stopCapture()
            }
        } catch (e: InterruptedException) {
            AppLogger.logThrowable(TAG, e)
        } catch (e: Exception) {
            AppLogger.logThrowable(TAG, e)
        }
    }

    suspend fun switchCamera() {
        delay(100)
        if (capturer != null) {
            AppLogger.log(TAG, "Switching Camera")
            // With a null handler, the result of the switch is not reported back.
            capturer?.switchCamera(null)
        }
    }

    var remoteVideoTrack: VideoTrack? = null

    /**
     * Shows the remote track in each of the given sinks; the first becomes the remote sink.
     */
    fun addVideoSinks(videoTrack: VideoTrack, videoSinks: ArrayList<VideoSink>) {
        remoteVideoTrack = videoTrack
        for (sink in videoSinks) {
            videoTrack.addSink(sink)
        }
        // Only the first sink is tracked, so setRemoteSink later detaches that one and leaves the
        // others attached. An empty list leaves no tracked sink.
        videoSink = videoSinks.firstOrNull()
    }

    /**
     * Moves the remote track to the given sink; null detaches it.
     */
    fun setRemoteSink(sink: VideoSink?) {
        // Without a remote track the sink is only recorded; it is not attached, and a later
        // addVideoSinks replaces it.
        val track = remoteVideoTrack
        val current = videoSink
        if (track != null && current != null) track.removeSink(current)
        if (track != null && sink != null) track.addSink(sink)
        videoSink = sink
    }

    /**
     * Gates both starting and stopping capture; startVideo is the only method here that sets it.
     */
    var capturing = false

    companion object {
        private const val TAG = "Peer video manager"
        private const val MIN_DELAY = 100L
    }
}
