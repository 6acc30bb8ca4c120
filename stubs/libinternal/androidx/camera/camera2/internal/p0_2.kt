// Stand-in: library-internal class CameraX camera2 (framework session state callback adapter) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraCaptureSession

class p0_2(@JvmField val target: Any?, @JvmField val kind: Int) : CameraCaptureSession.StateCallback() {
    override fun onConfigured(session: CameraCaptureSession) {
    }

    override fun onConfigureFailed(session: CameraCaptureSession) {
    }
}
