/*
 * Watches the platform's audio outputs and reports them to one listener as app-level AudioDevice
 * kinds. setHandler stores the listener and registers this callback on the given Handler. From
 * then on, added or removed batches are mapped through toAudioDevice, filtered and forwarded.
 * canHandle scans the current outputs on demand, with no registration needed. stop unregisters and
 * drops the listener.
 */
package app.player

import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import androidx.annotation.RequiresApi
import audio.AudioDevice
import audio.AudioDeviceRemovedListener
import audio.BluetoothAudioDevice
import audio.EarpieceAudioDevice
import audio.SpeakerphoneAudioDevice
import audio.WiredHeadsetAudioDevice

/**
 * AudioDeviceCallback and AudioManager.getDevices exist only from API 23 (M).
 */
@RequiresApi(Build.VERSION_CODES.M)
class AudioDeviceMonitor(
    private val audioManager: AudioManager,
    private val handler: Handler,
) : AudioDeviceCallback(), PlaybackHandler {

    companion object {
        /**
         * The first matching branch wins; any other device type maps to null and is dropped by the
         * callbacks.
         */
        val AudioDeviceInfo.toAudioDevice: AudioDevice?
            get() = when {
                type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || type == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                    type == AudioDeviceInfo.TYPE_USB_HEADSET -> {
                    WiredHeadsetAudioDevice()
                }

                type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP -> {
                    BluetoothAudioDevice(productName.toString())
                }

                // BLE headset and speaker types exist only from API 31 (S), hence the version
                // guard. Classic and BLE Bluetooth both become a BluetoothAudioDevice named by
                // productName.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (
                    type == AudioDeviceInfo.TYPE_BLE_HEADSET ||
                        type == AudioDeviceInfo.TYPE_BLE_SPEAKER
                    ) -> {
                    BluetoothAudioDevice(productName.toString())
                }

                type == AudioDeviceInfo.TYPE_BUILTIN_EARPIECE -> EarpieceAudioDevice()

                type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> SpeakerphoneAudioDevice()

                else -> null
            }
    }

    /**
     * Null before setHandler and after stop; events arriving then are ignored.
     */
    private var listener: AudioDeviceRemovedListener? = null

    /**
     * True if any current output matches the requested kind. For example, a Bluetooth request is
     * true when an A2DP or SCO output is listed. The when must cover every AudioDevice subtype to
     * compile.
     */
    override fun canHandle(audioDevice: AudioDevice): Boolean =
        audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
            when (audioDevice) {
                is BluetoothAudioDevice ->
                    it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
                        || it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
                        || (
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                            && (
                            it.type == AudioDeviceInfo.TYPE_BLE_HEADSET ||
                                it.type == AudioDeviceInfo.TYPE_BLE_SPEAKER
                            )
                        )
                is EarpieceAudioDevice ->
                    it.type == AudioDeviceInfo.TYPE_BUILTIN_EARPIECE
                is SpeakerphoneAudioDevice ->
                    it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
                is WiredHeadsetAudioDevice ->
                    it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                        || it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET
                        || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && it.type == AudioDeviceInfo.TYPE_USB_HEADSET)
            }
        }

    /**
     * Callbacks run on the handler's thread, and the platform reports devices already connected
     * through onAudioDevicesAdded right after registration.
     */
    override fun setHandler(listener: AudioDeviceRemovedListener) {
        this.listener = listener
        audioManager.registerAudioDeviceCallback(this, handler)
    }

    override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>?) {
        super.onAudioDevicesAdded(addedDevices)
        // distinct() uses AudioDevice equality to avoid reporting the same device twice in one
        // batch.
        addedDevices?.mapNotNull { it.toAudioDevice }?.distinct()?.forEach { device ->
            listener?.onAudioDeviceAdded(device)
        }
    }

    override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>?) {
        super.onAudioDevicesRemoved(removedDevices)
        removedDevices?.mapNotNull { it.toAudioDevice }?.distinct()?.forEach { device ->
            listener?.onAudioDeviceRemoved(device)
        }
    }

    override fun stop() {
        audioManager.unregisterAudioDeviceCallback(this)
        listener = null
    }
}
