package app.call.audio

/**
 * What runs once a remote description has been handed to the peer connection
 * (PeerConnectionManager.setRemoteDescription).
 */
fun interface PeerConnectionAction {
    operator fun invoke()
}
