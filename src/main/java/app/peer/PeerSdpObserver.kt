/*
 * Reacts to the results of creating and setting SDP for one peer connection. A successful create
 * copies the description into PeerConnectionData and applies it as the local description. It then
 * sends the description text to the client as a CallAnswer, sets the maximum bitrate and drains
 * the queued remote ICE candidates. Failures are reported through the MultiCallback. Set success
 * is only logged.
 */
package app.peer

import app.auth.AppLogger
import app.call.audio.RtcPeerClient
import callback.MultiCallback
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import webrtc.signaling.CallAnswer
import webrtc.signaling.PeerConnectionData

class PeerSdpObserver(
	preferredVideoCodec: String,
	val peerConnectionData: PeerConnectionData,
	val peerConnectionEvents: MultiCallback
) : SdpObserver {

	var remoteDescription: SessionDescription? = null
	var localDescription: SessionDescription? = null

	override fun onCreateFailure(error: String?) {
		if (error != null) {
			// Only a failure text containing this phrase triggers onSdpError. Every failure,
			// including that one, is then reported with its message.
			if ("create an answer in a state other than have-remote-offer " in error) {
				peerConnectionEvents.onSdpError()
			}
		}
		peerConnectionEvents.onReportError("Create SDP Error : $error")
	}

	/**
	 * This method is used to set our Local Description
	 * and start draining the queued Ice candidates
	 */
	override fun onCreateSuccess(sessionDescription: SessionDescription?) {
		AppLogger.log(TAG, "Creating local sdp! $sessionDescription")
		if (sessionDescription == null) {
			AppLogger.log(TAG, "Original Sdp is null")
			return
		}
		AppLogger.log(TAG, "Local sdp has created!")
		// The original is kept only so that onSetSuccess can log it.
		localDescription = sessionDescription

		// A fresh description with the same type and text is what gets stored and applied.
		val sdp =
			SessionDescription(sessionDescription.type, sessionDescription.description)
		AppLogger.log(TAG, "Setting local sdp ${sdp.description}")
		peerConnectionData.sessionDescription = sdp
		peerConnectionData.peerConnection?.run {
			// If peerConnection is null, the description is not applied, but the answer is still
			// sent below.
			setLocalDescription(
				MultiCallback(
					this@PeerSdpObserver,
					15
				), sdp
			)
		}

		AppLogger.log(TAG, "Remote SDP set successfully Answering")
		// This shadows the parameter and reads back the copy just stored, so the answer carries
		// the same text that was applied.
		val sessionDescription = peerConnectionData.sessionDescription

		val pc = peerConnectionEvents.target as RtcPeerClient

		val answerLog = "Local description added. Caller type is Answer"
		AppLogger.log("Peer client", answerLog)
		pc.onLoggingMessage(answerLog)

		pc.onLoggingMessage("ProcessedAnswer : ${sessionDescription?.description}")
		val answer = CallAnswer(
			data = sessionDescription?.description
		)
		pc.onAnswerSdp(answer)

		pc.peerConnectionManager.setMaxBitrate()

		// Candidates queued before this point are only added once the local description has been
		// requested.
		drainIceCandidates()
	}

	override fun onSetFailure(error: String?) {
		peerConnectionEvents.onReportError("Set SDP Error: $error")
	}

	override fun onSetSuccess() {
		// The interpolated value is a literal, so this always logs false.
		AppLogger.log(TAG, "Set SDP Success as Caller ${false}")
		AppLogger.log(TAG, "Set Remote SDP to ${remoteDescription?.description}")
		AppLogger.log(TAG, "Set Local SDP to ${localDescription?.description}")
	}

	/**
	 * This method is used to drain the Ice Candidates from the queue
	 * and add them to the peer connection if possible
	 **/
	fun drainIceCandidates() {
		peerConnectionData.run {
			if (queuedRemoteCandidates.size > 0) {
				AppLogger.log(TAG, "Add ${queuedRemoteCandidates.size} remote candidates")
				val candidates = queuedRemoteCandidates
				// isConnecting blocks a nested drain. When the connection is null or a drain is
				// already running, candidates stay queued for a later call.
				if (peerConnection != null && !isConnecting) {
					isConnecting = true
					// Each failing candidate is logged and the loop continues. Afterwards every
					// candidate, failed or not, is moved to remoteCandidates and the queue is
					// cleared.
					for (candidate in ArrayList(candidates)) {
						try {
							AppLogger.log("Peer connection data", "Draining Ice candidate $candidate")
							peerConnection?.addIceCandidate(candidate)
						} catch (e: Exception) {
							AppLogger.logThrowable("Peer connection data", e)
						}
					}
					remoteCandidates.addAll(candidates)
					candidates.clear()
					isConnecting = false
				}
			}
		}
	}

	companion object {
		private const val TAG = "Peer Sdp Observer"
	}
}
