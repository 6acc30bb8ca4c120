/*
 * Image view that can size its height from its width using a ratio set in XML. When both ratioX
 * and ratioY are positive, onMeasure turns the given width into an exact width and a derived exact
 * height. Otherwise it measures like a plain image view.
 */
package com.qualania.mobile.app.library.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class YdRatioImageView: AppCompatImageView {
    /**
     * Both ratios stay 0 with the one-argument constructor or when the attributes are absent, and
     * 0 turns ratio sizing off.
     */
    private var ratioY: Float = 0F
    private var ratioX: Float = 0F


    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.RatioView)
            ratioY = typedArray.getFloat(R.styleable.RatioView_ratioY, DEFAULT_VALUE.toFloat())
            ratioX = typedArray.getFloat(R.styleable.RatioView_ratioX, DEFAULT_VALUE.toFloat())
            typedArray.recycle()
        }
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!(ratioY > 0 && ratioX > 0)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            // A width of 300 with ratioX 4 and ratioY 3 gives 300 / 4 * 3 = 225, and toInt
            // truncates any fractional result.
            val height = (width / ratioX * ratioY).toInt()
            // The incoming width mode is dropped, and the width size is forced to EXACTLY.
            val widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
            val heightMeausreSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            super.onMeasure(widthMeasureSpec, heightMeausreSpec)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
