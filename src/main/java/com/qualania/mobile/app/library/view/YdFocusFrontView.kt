/*
 * Draws a dark scrim over the whole view with two clear windows: a circle above a wide rectangle.
 * Both shapes are placed once, at construction, from the right and bottom of
 * ErrorStateMapping.getScreenBounds rather than from the view's own size. onDraw rebuilds the path
 * and clips to it before filling.
 */
package com.qualania.mobile.app.library.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.SizeF
import android.view.View
import screen.ErrorStateMapping

class YdFocusFrontView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint()
    private val path = Path()
    private lateinit var focusRect: RectF
    private lateinit var circleCenter: SizeF
    private var circleRadius: Float = 0.0F

    private val viewSize: SizeF = SizeF( ErrorStateMapping.getScreenBounds(context).right.toFloat(), ErrorStateMapping.getScreenBounds(context).bottom.toFloat())

    init {
        updateRect()
        updateCircle()
    }

    /**
     * E.g. for 1080 × 2400 bounds: centre (540, 720) and radius 378, so the circle spans y 342 to
     * 1098, above the rectangle's top at 1200.
     */
    private fun updateCircle() {
        val centerX = viewSize.width * 0.5f
        val centerY = viewSize.height * 0.3f
        circleRadius = viewSize.width * 0.35f

        circleCenter = SizeF(centerX, centerY)
    }

    private fun updateRect() {
        // Same bounds: x 54 to 1026 and y 1200 to 1800.
        val left = viewSize.width * 0.05f
        val right = viewSize.width * 0.95f
        val top = viewSize.height * 0.5f
        val bottom = viewSize.height * 0.75f

        focusRect = RectF(left, top, right, bottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        path.reset()
        path.addRect(focusRect, Path.Direction.CW)
        // With INVERSE_EVEN_ODD, the path covers points lying inside an even number of its shapes,
        // which, away from any overlap, is everything but the two windows. Clipping to it lets
        // drawColor paint only there.
        path.fillType = Path.FillType.INVERSE_EVEN_ODD

        path.addCircle(circleCenter.width, circleCenter.height, circleRadius, Path.Direction.CW)

        paint.color = resources.getColor(R.color.transparent, null)
        canvas.drawPath(path, paint)
        canvas.clipPath(path)
        canvas.drawColor(resources.getColor(R.color.transparent_black, null))
    }
}
