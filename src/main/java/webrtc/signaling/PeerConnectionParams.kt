/*
 * Bundles video, audio and data-channel settings for a peer connection, with defaults of 640x480
 * at 30 fps, VP8 video and ISAC audio. The data channel defaults to ordered with id 0 and is a
 * var, so it can be replaced after construction.
 */
package webrtc.signaling

data class PeerConnectionParams(
    val isVideoCallEnabled: Boolean = true,
    val loopback: Boolean = false,
    val canBeTrace: Boolean = false,

    val videoWidth: Int = 640,
    val videoHeight: Int = 480,
    val videoFps: Int = 30,
    val videoMaxBitrate: Int = 2000,
    val videoCodec: String = "VP8",
    val haveVideoCodecHwAcceleration: Boolean = false,
    val isVideoFlexFecEnabled: Boolean = false,

    val audioStartBitrate: Int = 32,
    val audioCodec: String = "ISAC",
    val hasAudioProcessing: Boolean = false,
    val hasAecDump: Boolean = false,
    val canSaveInputAudioToFile: Boolean = false,
    val useOpenSles: Boolean = false,
    val isDisableBuiltInAec: Boolean = false,
    val isDisableBuiltInAgc: Boolean = false,
    val isDisableBuiltInNs: Boolean = false,
    val canEnableLevelControl: Boolean = false,
    val isDisableWebRtcAgcAndHpf: Boolean = false,
    val isEnableRtcEventLog: Boolean = false,

    var dataChannel: DataChannelParams = DataChannelParams(
        id = 0,
        isOrdered = true,
    ),
) {
    /**
     * Declared outside the constructor, so it starts null and is left out of equals, hashCode,
     * copy and toString.
     */
    var label: String? = null
}
