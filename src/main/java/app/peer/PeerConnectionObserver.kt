/*
 * Routes WebRTC peer-connection callbacks into the app's call client. Each callback logs the
 * event. Most callbacks also cast the MultiCallback target to RtcPeerClient, so that target must
 * be an RtcPeerClient or a ClassCastException is thrown. Remote media is handed to the client's
 * collections or video sinks, and local ICE candidates are queued on the client. ICE connection
 * state drives the client's connected, reconnecting and restart handling. Data channels are
 * observed only when observeDataChannels is true.
 */
package app.peer

import app.auth.AppLogger
import app.call.audio.RtcPeerClient
import callback.MultiCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver

class PeerConnectionObserver(
	val peerConnectionEvent: MultiCallback,
	val observeDataChannels: Boolean
) : PeerConnection.Observer {

	override fun onAddStream(stream: MediaStream?) {
		AppLogger.log(TAG, "Audio track : ${stream?.audioTracks?.size} - Video track : ${stream?.videoTracks?.size}")
		if (stream == null) return
		// A stream with more than one audio or video track is reported as an error, but handling
		// continues. Only a stream with exactly one video track gets its remote video attached.
		if (stream.audioTracks.size > 1 || stream.videoTracks.size > 1) peerConnectionEvent.onReportError("Weird-looking stream: $stream")

		if (stream.videoTracks.size == 1) {
			val videoTrack = stream.videoTracks[0]
			AppLogger.log("Peer client", "Setting remote stream : $videoTrack")
			(peerConnectionEvent.target as RtcPeerClient).run {
				peerConnectionManager.addVideoSinks(videoTrack, pendingCandidates)
				onLoggingMessage("Setting remote stream : $videoTrack")
			}
		}
	}

	override fun onAddTrack(receiver: RtpReceiver?, mediaStreams: Array<out MediaStream>?) {
		// The array has one slot per incoming stream, or none when the argument is null. copyInto
		// returns that same array, so addedStreams is null only when mediaStreams is null.
		val streams = arrayOfNulls<MediaStream>(mediaStreams?.size ?: 0)
		AppLogger.log(TAG, "Adding track $streams")
		val addedStreams = mediaStreams?.copyInto(streams)

		if (addedStreams != null) {
			val pc = peerConnectionEvent.target as RtcPeerClient
			for (mediaStream in addedStreams) {
				if (mediaStream != null) {
					AppLogger.log("Peer client", "Adding video and audio track")
					if (mediaStream.audioTracks.isNotEmpty())
						// Audio tracks are appended to the client's pendingMessages and video
						// tracks to pendingSdp, as shown.
						pc.pendingMessages.addAll(mediaStream.audioTracks)
					if (mediaStream.videoTracks.isNotEmpty())
						pc.pendingSdp.addAll(mediaStream.videoTracks)
					pc.onLoggingMessage("Adding video and audio track")
				}
			}
		}
	}

	override fun onDataChannel(dataChannel: DataChannel?) {
		AppLogger.log(TAG, "Data channel : ${dataChannel?.label()}")
		// Without the flag, or for a null channel, no per-channel observer is registered and
		// channel events go unlogged.
		if (observeDataChannels && dataChannel != null) {
			dataChannel.registerObserver(DataChannelObserver(dataChannel))
		}
	}

	override fun onIceCandidate(candidate: IceCandidate?) {
		AppLogger.log(TAG, "Ice Candidate : $candidate")
		val pc = peerConnectionEvent.target as RtcPeerClient
		val iceCandidateLog = "Adding ice candidate ${candidate?.sdp}"
		AppLogger.log("Peer client", iceCandidateLog)
		pc.onLoggingMessage(iceCandidateLog)

		// A null candidate is still logged, with "null" for its sdp, but it is not queued.
		// Non-null candidates accumulate in the client's queuedIceCandidates.
		if (candidate != null) {
			pc.queuedIceCandidates.add(candidate)
		}
	}

	override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) {
		val removedCandidates = arrayOfNulls<IceCandidate>(candidates?.size ?: 0)
		AppLogger.log(TAG, "Removing ice candidate : $removedCandidates")
		candidates?.copyInto(removedCandidates)
	}

	override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState?) {
		val errorMessage = "Ice connection changes : $iceConnectionState"
		// Every ICE state change is passed through onErrorMessage, including healthy states such
		// as CONNECTED, before the state-specific handling below.
		peerConnectionEvent.onErrorMessage(errorMessage)
		val rtcClient = peerConnectionEvent.target as RtcPeerClient
		AppLogger.log(TAG, "Ice connection changes : $iceConnectionState")

		// NEW, COMPLETED and a null state fall into the empty else branch, so they are only
		// logged.
		when (iceConnectionState) {
			PeerConnection.IceConnectionState.CONNECTED -> {
				rtcClient.onVideoConnected()
				AppLogger.log("Peer client", "Ice Connections is connected")
				rtcClient.onLoggingMessage("Ice Connections is connected")
			}
			PeerConnection.IceConnectionState.DISCONNECTED -> {
				AppLogger.log("Peer client", "Ice Connection is disconnected")
				rtcClient.onLoggingMessage("Ice Connection is disconnected")
				// DISCONNECTED only tells the client it is reconnecting; no ICE restart is started
				// here, unlike FAILED.
				rtcClient.onReconnectingVideo()
			}
			PeerConnection.IceConnectionState.FAILED -> {
				AppLogger.log("Peer client", "Ice Connections is Failed")
				rtcClient.onLoggingMessage("Ice Connections is Failed")
				// A new IO-dispatcher scope is created on each failure and not cancelled here, so
				// the restart runs detached from this callback.
				val onFinishedRestart: () -> Unit = { rtcClient.startIceRestart() }
				// Restart ICE off the calling thread
				CoroutineScope(Dispatchers.IO).launch {
					onFinishedRestart()
				}
			}
			PeerConnection.IceConnectionState.CLOSED -> {
				AppLogger.log("Peer client", "Ice Connections is closed")
				rtcClient.onLoggingMessage("Ice Connections is closed")
			}
			PeerConnection.IceConnectionState.CHECKING -> {
				AppLogger.log("Peer client", "Ice Connections is checking")
				rtcClient.onLoggingMessage("Ice Connections is checking")
			}
			else -> {}
		}
	}

	override fun onIceConnectionReceivingChange(receiving: Boolean) {
		AppLogger.log(TAG, "IceConnectionReceiving changed to $receiving")
	}

	override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState?) {
		AppLogger.log(TAG, "IceGatheringState: $iceGatheringState")
		AppLogger.log(TAG, "IceGatheringState : $iceGatheringState")

		// Only GATHERING reaches the client. Other gathering states are logged twice and nothing
		// more.
		if (iceGatheringState == PeerConnection.IceGatheringState.GATHERING) {
			val pc = peerConnectionEvent.target as RtcPeerClient
			AppLogger.log("Peer client", "Ice Connections is checking")
			pc.onLoggingMessage("Ice Connections is checking")
		}
	}

	override fun onRemoveStream(stream: MediaStream?) {
		AppLogger.log(TAG, "Removing stream : $stream")
		val pc = peerConnectionEvent.target as RtcPeerClient
		AppLogger.log("Peer client", "Remove stream!")
		// Passing null detaches the remote video sink whenever any remote stream is removed.
		pc.peerConnectionManager.videoManager.setRemoteSink(null)
		pc.onLoggingMessage("Remove stream!")
	}

	override fun onRenegotiationNeeded() {
		AppLogger.log(TAG, "Need negotiate")
	}

	override fun onSignalingChange(state: PeerConnection.SignalingState?) {
		println("Signaling state : $state")
		// Signaling states go to stdout via println rather than AppLogger, and they are also
		// passed through onErrorMessage.
		peerConnectionEvent.onErrorMessage("Signaling state : $state")
	}

	companion object {
		private const val TAG = "Peer Connection Observer"
	}
}
