package com.qualania.mobile.app.campaign.detection

import app.adapters.DispatchingCountDownTimer
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.databinding.ViewCampaignDetectionBinding

class YdCampaignDetectionView(
    context: Context,
    attributeSet: AttributeSet?,
) : RelativeLayout(context, attributeSet) {

    companion object {

        const val defaultState = 0

    }

    var callback: () -> Unit = {}

    /** The running countdown; null until start. */
    var presenter: DispatchingCountDownTimer? = null

    init {
        // Inflates straight into this view; the binding itself is not kept.
        ViewCampaignDetectionBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /** Starts the countdown (a detected face is held for two seconds before the video starts); callback runs when it ends. */
    fun start() {
        presenter = DispatchingCountDownTimer(15, 2000L, this).also { it.start() }
    }
}
