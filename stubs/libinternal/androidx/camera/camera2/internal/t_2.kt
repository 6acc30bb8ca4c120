// Stand-in: library-internal class CameraX camera2 (camera device state callback wrapper) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraDevice

class t_2(@JvmField val b: CameraDevice.StateCallback)
