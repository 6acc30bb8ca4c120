package com.qualania.mobile.app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.qualania.mobile.app.databinding.LoadingViewBinding

/**
 * The "connecting" overlay of the call screen: a spinner and a label (layout loading_view); the
 * screen fades it with alpha.
 */
class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding: LoadingViewBinding = LoadingViewBinding.inflate(LayoutInflater.from(context), this, true)
}
