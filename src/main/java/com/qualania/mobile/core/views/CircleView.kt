/*
 * Draws a filled circle centred in the view, coloured by the circleColor attribute or by
 * colorPrimary when the attribute is absent. Each constructor sets the shared paint colour only
 * after circleColor has been resolved.
 */
package com.qualania.mobile.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class CircleView: View {

    private val paint: Paint = Paint()

    private var circleColor = resources.getColor(R.color.colorPrimary, null)

    constructor(context: Context): super(context) {
        paint.color = circleColor
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleView)
        circleColor = typedArray.getColor(R.styleable.CircleView_circleColor, circleColor)
        typedArray.recycle()
        paint.color = circleColor
    }

    final override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius uses only the height: in a 100x60 view it is 30, and in a view taller than it
        // is wide the circle extends past the sides.
        canvas.drawCircle(
            (width/2).toFloat(),
            (height/2).toFloat(),
            (height/2).toFloat(),
            paint
        )
    }
}
