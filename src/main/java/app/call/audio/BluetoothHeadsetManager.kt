package app.call.audio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.media.AudioManager
import app.auth.AppLogger

/**
 * The Bluetooth headset side of the call's audio routing, written from its callers
 * (ConsultationPresenter starts it, BluetoothServiceListener and HeadsetDelayTask update it): the
 * headset proxy, its device and the SCO audio link, and a state that RtcAudioManager reads when it
 * picks the audio device.
 */
class BluetoothHeadsetManager(val context: Context?, val rtcAudioManager: RtcAudioManager) {
    var state: BluetoothState = BluetoothState.UNINITIALIZED
    var bluetoothState: BluetoothState
        get() = state
        set(value) {
            state = value
        }
    val audioManager: AudioManager? = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    var bluetoothAdapter: BluetoothAdapter? = null
    var bluetoothHeadset: BluetoothHeadset? = null
    var bluetoothDevice: BluetoothDevice? = null
    var connectionAttempts = 0
    val serviceListener: BluetoothProfile.ServiceListener? = BluetoothServiceListener(this)
    var bluetoothHeadsetReceiver: BroadcastReceiver? = null

    /**
     * Runs when a SCO connection did not report back in time (HeadsetDelayTask): a headset whose
     * audio is connected counts as connected, any other outcome stops the SCO attempt.
     */
    val timeoutRunnable = Runnable {
        if (state != BluetoothState.SCO_CONNECTING || bluetoothHeadset == null) return@Runnable
        val devices = try {
            bluetoothHeadset?.connectedDevices ?: emptyList()
        } catch (e: SecurityException) {
            emptyList<BluetoothDevice>()
        }
        var scoConnected = false
        if (devices.isNotEmpty()) {
            bluetoothDevice = devices[0]
            scoConnected = try {
                bluetoothHeadset?.isAudioConnected(devices[0]) == true
            } catch (e: SecurityException) {
                false
            }
        }
        if (scoConnected) {
            state = BluetoothState.SCO_CONNECTED
            connectionAttempts = 0
        } else {
            AppLogger.log("RtcBluetoothManager", "BT failed to connect after timeout")
            stopHeadsetAudio()
        }
        updateAudioDeviceState()
    }

    fun updateAudioDeviceState() {
        rtcAudioManager.updateAudioDeviceState()
    }

    /**
     * Ends the SCO audio link when one is connecting or connected.
     */
    fun stopHeadsetAudio() {
        if (state != BluetoothState.SCO_CONNECTING && state != BluetoothState.SCO_CONNECTED) return
        audioManager?.stopBluetoothSco()
        audioManager?.isBluetoothScoOn = false
        state = BluetoothState.SCO_DISCONNECTING
        AppLogger.log("RtcBluetoothManager", "stopScoAudio done: BT state=$state")
    }
}
