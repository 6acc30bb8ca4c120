/*
 * Wraps an inflated upload-progress layout in a RelativeLayout and shows the current value as a
 * percentage. The attribute constructor reads every styled value into fields, clamps the range,
 * and then pushes colours, elevation and title into the bound views. The context-only constructor
 * leaves the widgets as the layout defines them. Callers then drive the view through
 * updateProgress.
 */
package com.qualania.mobile.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.core.views.databinding.ProgressUploadingBinding

class CustomProgressBar: RelativeLayout {

    /**
     * This runs as a property initializer, so it completes before either constructor body and
     * attaches the layout as a child of this view.
     */
    private val binding = ProgressUploadingBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private var progressValueColor = resources.getColor(R.color.black, null)
    private var progressTitleColor = resources.getColor(R.color.white, null)
    private var progressIndicatorColor = resources.getColor(R.color.colorPrimary, null)
    private var progressTrackColor = resources.getColor(R.color.single_gray, null)
    private var minProgress = 0f
    private var maxProgress: Float = 100f
    private var progressTitle: String = ""
    private var cardShadow: Float = resources.getDimension(R.dimen.default_elevation)


    companion object {
        private const val TAG_DELAY = 1000L
        private const val TAG_DURATION = 2500L
    }

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressBar)
        minProgress = typedArray.getFloat(
            R.styleable.CustomProgressBar_minProgress,
            minProgress
        )
        maxProgress = typedArray.getFloat(
            R.styleable.CustomProgressBar_maxProgress,
            maxProgress
        )
        progressIndicatorColor = typedArray.getColor(
            R.styleable.CustomProgressBar_progressIndicatorColor,
            progressIndicatorColor
        )
        progressTrackColor = typedArray.getColor(
            R.styleable.CustomProgressBar_progressTrackColor,
            progressTrackColor
        )
        progressTitleColor = typedArray.getColor(
            R.styleable.CustomProgressBar_progressTitleColor,
            progressTitleColor
        )
        progressValueColor = typedArray.getColor(
            R.styleable.CustomProgressBar_progressValueColor,
            progressValueColor
        )
        // getString returns null when the attribute is absent, so the title falls back to an empty
        // string.
        progressTitle = typedArray.getString(
            R.styleable.CustomProgressBar_progressTitle
        ) ?: ""
        cardShadow = typedArray.getDimension(
            R.styleable.CustomProgressBar_cardShadow,
            cardShadow
        )
        typedArray.recycle()

        binding.cardBackground.cardElevation = cardShadow

        // Values below 1 become 0 and values above 100 become 100; for example, a min of 0.5
        // becomes 0.
        if (minProgress < 1f) minProgress = 0f
        if (maxProgress > 100f) maxProgress = 100f

        binding.progressView.setIndicatorColor(progressIndicatorColor)
        binding.progressView.trackColor = progressTrackColor

        binding.tvProgressTitle.setTextColor(progressTitleColor)
        binding.tvProgressTitle.text = progressTitle

        binding.tvProgressValue.setTextColor(progressValueColor)
    }

    /**
     * The value goes to the indicator and the label unchanged, without any comparison against
     * minProgress or maxProgress; 42 shows as "42%".
     */
    fun updateProgress(progressValue: Int) {
        binding.progressView.progress = progressValue
        binding.tvProgressValue.text = "$progressValue%"
    }
}
