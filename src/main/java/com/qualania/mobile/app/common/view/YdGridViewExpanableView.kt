package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * GridView laid out at its full height, so every item shows inside a scrolling parent instead of
 * the grid scrolling on its own.
 */
class YdGridViewExpanableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
