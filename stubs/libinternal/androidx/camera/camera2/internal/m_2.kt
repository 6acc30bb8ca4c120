// Stand-in: library-internal class CameraX camera2 (capture result check) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import android.hardware.camera2.TotalCaptureResult

fun interface m_2 {
    /** Whether the result finishes this check. */
    fun a(result: TotalCaptureResult): Boolean
}
