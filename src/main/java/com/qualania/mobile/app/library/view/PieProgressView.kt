/*
 * Draws a round progress pie centred in the view. It first draws a full disc in the Neutral00
 * colour, then a wedge in the WarningPrimary colour that starts at twelve o'clock and sweeps
 * clockwise by the stored fraction.
 */
package com.qualania.mobile.app.library.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PieProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val backgroundPaint = android.graphics.Paint().apply {
        style = android.graphics.Paint.Style.FILL
        isAntiAlias = true
    }

    private val progressPaint = android.graphics.Paint().apply {
        style = android.graphics.Paint.Style.FILL
        isAntiAlias = true
    }

    /**
     * Read only in onDraw, as a sweep of 360 × progress degrees; e.g. 0.25 gives a 90° wedge from
     * the top to three o'clock.
     */
    var progress: Float = 0f // 0.0 ~ 1.0

    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)

        val size = minOf(width, height)
        val left = (width - size) / 2f
        val top = (height - size) / 2f
        val rectF = android.graphics.RectF(left, top, left + size, top + size)

        backgroundPaint.color = context.getColor(R.color.Neutral00)
        canvas.drawArc(rectF, 0f, 360f, true, backgroundPaint)

        progressPaint.color = context.getColor(R.color.WarningPrimary)
        canvas.drawArc(rectF, -90f, 360 * progress, true, progressPaint)
    }
}
