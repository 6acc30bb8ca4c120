package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.qualania.mobile.app.databinding.PointViewBinding

/**
 * The point badge (layout point_view: icon and point count); callers write the count into
 * binding.tvPoint.
 */
class YdPointView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding: PointViewBinding = PointViewBinding.inflate(LayoutInflater.from(context), this, true)
}
