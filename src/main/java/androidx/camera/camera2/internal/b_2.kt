/*
 * Zoom handler built from camera characteristics: it exposes the device's zoom ratio bounds
 * through b() and e() and writes a required zoom ratio of 1.0 into capture options, adding the
 * zoom settings override when the device lists it.
 */
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.util.Range
import capture.CaptureOptionsBuilder

class b_2(
    characteristics: androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat
) : z1_2 {

    /**
     * Null when the device reports no zoom ratio range, in which case b() and e() throw through
     * the !! assertion.
     */
    @JvmField
    val a: Range<Float>? = characteristics.get(
        CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE)

    @JvmField
    var b: Boolean = false

    init {
        // The settings-override key exists only from API 34, so on older versions b stays false.
        if (Build.VERSION.SDK_INT >= 34) {
            val availableOverrides = characteristics.toCameraCharacteristics()
                .get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES)
            b = availableOverrides
                ?.any { it == CameraMetadata.CONTROL_SETTINGS_OVERRIDE_ZOOM } ?: false
        }
    }

    override fun b(): Float = a!!.lower

    override fun e(): Float = a!!.upper

    override fun c(options: CaptureOptionsBuilder) {
        options.setCaptureRequestOption(
            CaptureRequest.CONTROL_ZOOM_RATIO,
            DEFAULT_ZOOM_RATIO,
            androidx.camera.core.impl.n0.REQUIRED
        )
        // b can only be true on API 34 or later, but the explicit check also guards use of the API
        // 34 request key and constant.
        if (b && Build.VERSION.SDK_INT >= 34) {
            options.setCaptureRequestOption(
                CaptureRequest.CONTROL_SETTINGS_OVERRIDE,
                CameraMetadata.CONTROL_SETTINGS_OVERRIDE_ZOOM,
                androidx.camera.core.impl.n0.REQUIRED
            )
        }
    }

    override fun a(result: TotalCaptureResult) {
        // No action needed for this interface method
    }

    override fun d() {
        // No action needed for this interface method
    }

    companion object {
        const val DEFAULT_ZOOM_RATIO = 1.0f
    }
}
