/*
 * Draws a dark scrim over the whole view with one clear rectangular window. The rectangle is fixed
 * in init from the right and bottom of ErrorStateMapping.getScreenBounds, not from the view's
 * size. onDraw clips to the area outside it before filling.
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

class YdFocusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint()
    private val path = Path()
    private lateinit var focusRect: RectF

    init {
        updateRect()
    }

    private fun updateRect() {
        val viewSize: SizeF = SizeF( ErrorStateMapping.getScreenBounds(context).right.toFloat(), ErrorStateMapping.getScreenBounds(context).bottom.toFloat())

        // E.g. 1080 × 2400 bounds give x 54 to 1026 and y 480 to 1320.
        val left = viewSize.width * 0.05f
        val right = viewSize.width * 0.95f
        val top = viewSize.height * 0.2f
        val bottom = viewSize.height * 0.55f

        focusRect = RectF(left, top, right, bottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        path.reset()
        path.addRect(focusRect, Path.Direction.CW)
        // The inverse fill makes the path everything outside the rectangle, which is the only area
        // drawColor reaches after clipPath.
        path.fillType = Path.FillType.INVERSE_EVEN_ODD

        paint.color = resources.getColor(R.color.transparent, null)
        canvas.drawPath(path, paint)
        canvas.clipPath(path)
        canvas.drawColor(resources.getColor(R.color.transparent_black, null))
    }
}
