package app.call.audio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import app.auth.AppLogger

/**
 * The call's audio routing, written from its callers (ConsultationPresenter starts it and selects
 * the device, HeadsetPlugReceiver and BluetoothHeadsetManager update it): keeps the saved system
 * audio settings, the devices available (speaker, earpiece, wired and Bluetooth headset) and routes
 * the call to the selected one.
 */
class RtcAudioManager(val context: Context) : PeerState {

    enum class AudioDevice { SPEAKER_PHONE, WIRED_HEADSET, EARPIECE, BLUETOOTH, NONE }

    enum class AudioManagerState { UNINITIALIZED, PREINITIALIZED, RUNNING }

    val audioManager: AudioManager? = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    var state: AudioManagerState = AudioManagerState.UNINITIALIZED
    var audioManagerEvents: AudioManagerEvents? = null
    var savedAudioMode = AudioManager.MODE_INVALID
    var savedIsSpeakerPhoneOn = false
    var savedIsMicrophoneMute = false
    override var hasWiredHeadset = false
    var audioFocusChangeListener: AudioManager.OnAudioFocusChangeListener? = null
    var userSelectedAudioDevice = AudioDevice.NONE
    var selectedAudioDevice = AudioDevice.NONE
    val audioDevices: MutableSet<AudioDevice> = HashSet()
    val bluetoothManager: BluetoothHeadsetManager? = BluetoothHeadsetManager(context, this)
    val wiredHeadsetReceiver: BroadcastReceiver? = HeadsetPlugReceiver(this)

    /**
     * Routes the call's audio: the speaker for SPEAKER_PHONE, the earpiece path for the others.
     * A device that is not available is only logged.
     */
    fun selectAudioDevice(device: AudioDevice) {
        if (!audioDevices.contains(device)) {
            AppLogger.log(TAG, "Can not select $device from available $audioDevices")
        }
        userSelectedAudioDevice = device
        setAudioDeviceInternal(device)
    }

    private fun setAudioDeviceInternal(device: AudioDevice) {
        when (device) {
            AudioDevice.SPEAKER_PHONE -> audioManager?.isSpeakerphoneOn = true
            AudioDevice.EARPIECE, AudioDevice.WIRED_HEADSET, AudioDevice.BLUETOOTH -> audioManager?.isSpeakerphoneOn = false
            AudioDevice.NONE -> AppLogger.log(TAG, "Invalid audio device selection")
        }
        selectedAudioDevice = device
    }

    override fun refreshAudioDevices() {
        updateAudioDeviceState()
    }

    /**
     * Rebuilds the available devices from the Bluetooth state and the wired headset flag, then
     * selects the preferred one: Bluetooth, else a wired headset, else the user's choice.
     */
    fun updateAudioDeviceState() {
        AppLogger.log(TAG, "updateAudioDeviceState: wired headset=$hasWiredHeadset, BT state=${bluetoothManager?.state}")
        val newAudioDevices = HashSet<AudioDevice>()
        val bluetoothState = bluetoothManager?.state
        if (bluetoothState == BluetoothState.SCO_CONNECTED || bluetoothState == BluetoothState.SCO_CONNECTING
                || bluetoothState == BluetoothState.HEADSET_AVAILABLE) {
            newAudioDevices.add(AudioDevice.BLUETOOTH)
        }
        if (hasWiredHeadset) {
            newAudioDevices.add(AudioDevice.WIRED_HEADSET)
        } else {
            newAudioDevices.add(AudioDevice.SPEAKER_PHONE)
            if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                newAudioDevices.add(AudioDevice.EARPIECE)
            }
        }
        val devicesChanged = audioDevices != newAudioDevices
        audioDevices.clear()
        audioDevices.addAll(newAudioDevices)
        if (bluetoothState == BluetoothState.HEADSET_UNAVAILABLE && userSelectedAudioDevice == AudioDevice.BLUETOOTH) {
            userSelectedAudioDevice = AudioDevice.NONE
        }
        if (hasWiredHeadset && userSelectedAudioDevice == AudioDevice.SPEAKER_PHONE) {
            userSelectedAudioDevice = AudioDevice.WIRED_HEADSET
        }
        if (!hasWiredHeadset && userSelectedAudioDevice == AudioDevice.WIRED_HEADSET) {
            userSelectedAudioDevice = AudioDevice.SPEAKER_PHONE
        }
        val newAudioDevice = when {
            audioDevices.contains(AudioDevice.BLUETOOTH) -> AudioDevice.BLUETOOTH
            hasWiredHeadset -> AudioDevice.WIRED_HEADSET
            userSelectedAudioDevice != AudioDevice.NONE -> userSelectedAudioDevice
            else -> AudioDevice.SPEAKER_PHONE
        }
        if (newAudioDevice != selectedAudioDevice || devicesChanged) {
            setAudioDeviceInternal(newAudioDevice)
            audioManagerEvents?.onAudioDeviceChanged(selectedAudioDevice, audioDevices)
        }
    }

    companion object {
        private const val TAG = "RtcAudioManager"
    }
}
