// Stand-in: library-internal class CameraX camera2 (camera manager availability callback wrapper) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal.compat

import android.hardware.camera2.CameraManager

class s_2(@JvmField val b: CameraManager.AvailabilityCallback)
