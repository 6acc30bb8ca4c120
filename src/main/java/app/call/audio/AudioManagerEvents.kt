package app.call.audio

import app.auth.AppLogger

/**
 * Told by RtcAudioManager when the selected audio device or the available devices change; the
 * consultation only logs the change.
 */
class AudioManagerEvents {
    fun onAudioDeviceChanged(selectedAudioDevice: RtcAudioManager.AudioDevice, availableAudioDevices: Set<RtcAudioManager.AudioDevice>) {
        AppLogger.log("RtcAudioManager", "onAudioManagerDevicesChanged: $availableAudioDevices, selected: $selectedAudioDevice")
    }
}
