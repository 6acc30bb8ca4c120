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

    companion object {
        @JvmField
        val stableFlag = 0
    }
}
