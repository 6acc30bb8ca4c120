package app.call.audio

/**
 * What the wired headset receiver (HeadsetPlugReceiver) updates: the plugged flag and the list of
 * audio devices built from it. RtcAudioManager implements it.
 */
interface PeerState {
    var hasWiredHeadset: Boolean

    fun refreshAudioDevices()
}
