// Stand-in: library-internal class CameraX camera2 (zoom implementation) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import android.hardware.camera2.TotalCaptureResult
import capture.CaptureOptionsBuilder

interface z1_2 {
    /** The minimum and maximum zoom. */
    fun b(): Float
    fun e(): Float

    /** Adds the zoom's options to a request. */
    fun c(options: CaptureOptionsBuilder)

    /** A capture result arrived. */
    fun a(result: TotalCaptureResult)

    /** Resets the zoom. */
    fun d()
}
