package app.call.audio

/**
 * The Bluetooth headset states the call's audio routing passes through (RtcAudioManager's
 * BluetoothHeadsetManager): started from UNINITIALIZED, HEADSET_UNAVAILABLE after a full start.
 */
enum class BluetoothState {
    UNINITIALIZED,
    ERROR,
    HEADSET_UNAVAILABLE,
    HEADSET_AVAILABLE,
    SCO_DISCONNECTING,
    SCO_CONNECTING,
    SCO_CONNECTED
}
