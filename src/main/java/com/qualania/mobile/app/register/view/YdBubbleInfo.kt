/*
 * A LinearLayout that inflates the barcode info bubble layout into itself and, when XML attributes
 * are given, reads one dimension attribute and applies it as the end margin of both arrow images.
 */
package com.qualania.mobile.app.register.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.ViewInfoBarcodeBinding

@SuppressLint("CustomViewStyleable")
class YdBubbleInfo(
    private val ctx: Context,
    attrs: AttributeSet?
) : LinearLayout(ctx, attrs) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view as soon
     * as the field initializes, which happens before the init block runs.
     */
    internal val binding: ViewInfoBarcodeBinding = ViewInfoBarcodeBinding.inflate(LayoutInflater.from(ctx), this, true)
    private var arrowMargin: Float = 0f

    init {

        attrs?.let {
            val typedArray: TypedArray = ctx.obtainStyledAttributes(it, R.styleable.YdBubbleInfo)
            // getDimension returns pixels and defaults to 0 when the attribute is absent; the
            // value is later truncated by toInt, so 12.7px becomes a 12px margin.
            arrowMargin = typedArray.getDimension(R.styleable.YdBubbleInfo_bubbleArrowMargin, 0f)
            typedArray.recycle()

            // Adjust the arrow margin
            val triangleRightParams: ConstraintLayout.LayoutParams = binding.ivTriangleRight.layoutParams as ConstraintLayout.LayoutParams
            triangleRightParams.marginEnd = arrowMargin.toInt()
            binding.ivTriangleRight.layoutParams = triangleRightParams
            binding.ivTriangleRight.requestLayout()

            val triangleLeftParams: ConstraintLayout.LayoutParams = binding.ivTriangleLeft.layoutParams as ConstraintLayout.LayoutParams
            triangleLeftParams.marginEnd = arrowMargin.toInt()
            binding.ivTriangleLeft.layoutParams = triangleLeftParams
            binding.ivTriangleLeft.requestLayout()
        }
    }
}
