/*
 * Draws a set of Graphic items over a camera preview and keeps the scale factors between preview
 * pixels and canvas pixels. setCameraInfo and clear change state under lock and then call
 * postInvalidate, which can be called off the UI thread. onDraw recomputes widthScale and
 * heightScale under the same lock and then draws each graphic.
 */
package com.qualania.mobile.app.common.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

class YdGraphicOverlay (context: Context, attrs: AttributeSet?) : View(context, attrs) {
    val lock = Any()
    private var previewWidth: Int = 0
    var widthScale = 1.0f
    private var previewHeight: Int = 0
    var heightScale = 1.0f
    var facing: Int = 0
    /**
     * The set holds Any, but onDraw casts each entry to Graphic, so only Graphic instances may be
     * added.
     */
    val graphics = HashSet<Any>()

    /**
     * An item drawn on top of the camera preview.
     */
    abstract class Graphic {
        abstract fun draw(canvas: Canvas)
    }

    fun setCameraInfo(previewWidth: Int, previewHeight: Int, facing: Int) {
        synchronized(lock) {
            this.previewWidth = previewWidth
            this.previewHeight = previewHeight
            this.facing = facing
        }
        postInvalidate()
    }

    fun clear() {
        synchronized(lock) {
            graphics.clear()
        }
        postInvalidate()
    }

    /**
     * Draws the overlay with its associated graphic objects.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        synchronized(lock) {
            // A zero dimension keeps the previous scales. For example, a 1080-wide canvas over a
            // 480-wide preview gives widthScale 2.25.
            if (previewWidth != 0 && previewHeight != 0) {
                widthScale = canvas.width.toFloat() / previewWidth.toFloat()
                heightScale = canvas.height.toFloat() / previewHeight.toFloat()
            }

            for (graphic in graphics) {
                (graphic as Graphic).draw(canvas)
            }
        }
    }
}
