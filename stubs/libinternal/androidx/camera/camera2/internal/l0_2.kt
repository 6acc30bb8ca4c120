// Stand-in: library-internal class CameraX camera2 (capture request builder) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.view.Surface

object l0_2 {
    /** The request of a capture config on device: its template and its surfaces. */
    @JvmStatic
    fun d(config: androidx.camera.core.impl.l0_2, device: CameraDevice, surfaces: Map<*, *>): CaptureRequest? {
        val builder = device.createCaptureRequest(config.c)
        for (surface in config.a) (surfaces[surface] as? Surface ?: surface as? Surface)?.let { builder.addTarget(it) }
        return builder.build()
    }
}
