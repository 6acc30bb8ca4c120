/*
 * Hosts one SurfaceView that a Mobile Vision CameraSource draws into, sizes it to the preview's
 * aspect ratio, and passes the preview geometry on to a YdGraphicOverlay. The camera starts only
 * when two flags are both true: startRequested, which is set from outside, and surfaceCreated,
 * which the surface callback sets. startCameraIfReady is tried both on layout and when the surface
 * appears, so whichever of the two happens last starts the camera. Once started, startRequested is
 * cleared so that later layout passes do not start it again.
 */
package com.qualania.mobile.app.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.ViewGroup
import com.google.android.gms.vision.CameraSource
import app.auth.AppLogger
import java.io.IOException

class YdCameraPreview (context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {
    private val tag = "CameraPreview"
    var startRequested: Boolean = false
    var surfaceCreated: Boolean = false
    var cameraSource: CameraSource? = null
    var graphicOverlay: YdGraphicOverlay? = null

    init {
       val surfaceView = SurfaceView(context)
    surfaceView.holder.addCallback(SurfaceCallback())
        addView(surfaceView)
    }

    /**
     * Returns true only for portrait. Landscape and any undefined orientation return false, and
     * the undefined case is also logged.
     */
    fun isPortraitMode(): Boolean {
        val orientation = context
            .resources
            .configuration
            .orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return false
        }
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true
        }

        AppLogger.logMessage(tag, "isPortraitMode returning false by default")
        return false
    }

    @SuppressLint("MissingPermission")
    @Throws(IOException::class)
    private fun startCameraIfReady() {
        // Both flags must be true. The camera draws into child 0, which is the SurfaceView added
        // in init.
        if (startRequested && surfaceCreated) {
            cameraSource?.start((getChildAt(0) as SurfaceView).holder)
            val graphicOverlay = graphicOverlay
            if (graphicOverlay != null) {
                val size = cameraSource?.previewSize
                // If the preview size is missing, both values become 0, and the overlay's onDraw
                // then keeps its previous scales.
                val min = Math.min(size?.width ?: 0, size?.height ?: 0)
                val max = Math.max(size?.width ?: 0, size?.height ?: 0)
                if (isPortraitMode()) {
                    // Swap width and height sizes when in portrait
                    graphicOverlay.setCameraInfo(min, max, cameraSource?.cameraFacing ?: 0)
                } else {
                    // In landscape the longer side is passed as the width. For example, a 640x480
                    // preview is reported as 640 by 480 here, and as 480 by 640 in portrait.
                    graphicOverlay.setCameraInfo(max, min, cameraSource?.cameraFacing ?: 0)
                }
                graphicOverlay.clear()
            }
            // Clearing this flag stops later layout passes from calling start again.
            startRequested = false
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val size = cameraSource?.previewSize

        // Without a camera source or preview size, the aspect ratio falls back to 320x240.
        var previewWidth = size?.width ?: 320
        var previewHeight = size?.height ?: 240
        // In any orientation other than portrait, the two preview values are swapped before the
        // ratio is computed.
        if (!isPortraitMode()) {
            val tmp = previewWidth
            previewWidth = previewHeight
            previewHeight = tmp
        }

        // Computes height and width for potentially doing fit width.
        var width = right - left
        var height = bottom - top

        // Falls back to fit height when the fit-width height does not fit.
        val tmpHeight = (width / previewHeight.toFloat() * previewWidth).toInt()
        // Example in portrait with no source, in a 1080x1920 view: tmpHeight = 1080/240*320 =
        // 1440, which fits, so the result is 1080x1440. In landscape in a 1920x1080 view, the
        // swapped values 240 and 320 give tmpHeight 1440, which exceeds 1080, so width becomes
        // 1080/240*320 = 1440.
        if (tmpHeight > height) {
            width = (height / previewWidth.toFloat() * previewHeight).toInt()
        } else {
            height = tmpHeight
        }

        // Every child gets the same box, anchored at the top-left corner of this view.
        for (i in 0 until childCount) {
            getChildAt(i).layout(0, 0, width, height)
        }

        // Layout is one of the two places the start is attempted, and an IOException is only
        // logged here.
        try {
            startCameraIfReady()
        } catch (e: IOException) {
            AppLogger.logException(tag, "Could not start camera source.", e)
        }
    }

    /**
     * Keeps surfaceCreated in step with the real surface, so the camera is started only once the
     * surface exists.
     */
    private inner class SurfaceCallback : SurfaceHolder.Callback {
        override fun surfaceCreated(surface: SurfaceHolder) {
            surfaceCreated = true
            try {
                startCameraIfReady()
            } catch (e: IOException) {
                AppLogger.logException(tag, "Could not start camera source.", e)
            }
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

        /**
         * Clearing the flag keeps startCameraIfReady from starting the camera on a surface that is
         * gone.
         */
        override fun surfaceDestroyed(surface: SurfaceHolder) {
            surfaceCreated = false
        }
    }
}
