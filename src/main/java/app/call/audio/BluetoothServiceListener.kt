/*
 * Feeds headset-profile proxy connect and disconnect events into the shared
 * BluetoothHeadsetManager. On connect it stores the proxy and asks the manager to recompute audio
 * devices. On disconnect it stops headset audio, clears the headset and device, marks the headset
 * unavailable, and then recomputes. Events for other profiles are ignored, as are events that
 * arrive while the manager is UNINITIALIZED.
 */
package app.call.audio

import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import app.auth.AppLogger

class BluetoothServiceListener(val manager: BluetoothHeadsetManager) : BluetoothProfile.ServiceListener {
    override fun onServiceConnected(profile: Int, proxy: BluetoothProfile?) {
        if (profile == BluetoothProfile.HEADSET) {
            // While the manager is UNINITIALIZED the event is dropped and its fields stay
            // untouched.
            if (manager.bluetoothState == BluetoothState.UNINITIALIZED) {
                return
            }

            AppLogger.log("RtcBluetoothManager", "BluetoothServiceListener.onServiceConnected: BT state=" + manager.bluetoothState);

            // Stored before updateAudioDeviceState runs, so the recomputation sees the connected
            // proxy.
            manager.bluetoothHeadset = proxy as BluetoothHeadset

            manager.updateAudioDeviceState()

            AppLogger.log("RtcBluetoothManager", "onServiceConnected done: BT state=" + manager.bluetoothState);
        }
    }

    override fun onServiceDisconnected(profile: Int) {
        if (profile == BluetoothProfile.HEADSET) {
            if (manager.bluetoothState == BluetoothState.UNINITIALIZED) {
                return
            }
            AppLogger.log("RtcBluetoothManager", "BluetoothServiceListener.onServiceDisconnected: BT state=" + manager.bluetoothState);

            // Audio is stopped while bluetoothHeadset is still set, before the fields below are
            // cleared.
            manager.stopHeadsetAudio()

            manager.bluetoothHeadset = null
            manager.bluetoothDevice = null
            manager.bluetoothState = BluetoothState.HEADSET_UNAVAILABLE

            manager.updateAudioDeviceState();
            AppLogger.log("RtcBluetoothManager", "onServiceDisconnected done: BT state=" + manager.bluetoothState);
        }
    }
}
