/*
 * Wraps a Bluetooth device, defaulting its name to "Bluetooth" when the device reports none.
 */
package bluetooth

import android.bluetooth.BluetoothDevice

data class BluetoothDeviceWrapperImpl(
    val device: BluetoothDevice,
    val name: String = device.name ?: "Bluetooth",
    val deviceClass: Int? = device.bluetoothClass?.deviceClass
)
