package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.listeners.SelfiePhotoClickListener
import com.qualania.mobile.app.databinding.ViewPhotoSelfieBinding

/**
 * The identity photo and selfie upload box: the info icon and the upload button report their taps.
 */
class YdSelfiePhoto @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding = ViewPhotoSelfieBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField
    var onInfoClicked: () -> Unit = {}

    @JvmField
    var onPhotoClicked: () -> Unit = {}

    init {
        binding.ivInfo.setOnClickListener(SelfiePhotoClickListener(this, 0))
        binding.btnUpload.setOnClickListener(SelfiePhotoClickListener(this, 1))
    }

    /**
     * Hands on, after every layout pass, where a tooltip for the info icon goes: at the icon's x,
     * margin_30 below its top, in this view's parent's coordinates.
     */
    fun findInfoIconPosition(onPosition: (Float, Float) -> Unit) {
        binding.ivInfo.viewTreeObserver.addOnGlobalLayoutListener {
            onPosition(x + binding.ivInfo.x, y + binding.ivInfo.y + resources.getDimensionPixelSize(com.qualania.mobile.app.R.dimen.margin_30))
        }
    }

    companion object {
        @JvmField
        val stableFlag = 0
    }
}
