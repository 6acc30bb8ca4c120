package com.qualania.mobile.app.campaign.detection

import app.adapters.DispatchingCountDownTimer
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.databinding.ViewCampaignNoDetectionBinding

class YdCampaignNoDetectionView(
    private val context: Context,
    attributeSet: AttributeSet?,
) : RelativeLayout(context, attributeSet) {

    companion object {

        const val defaultState = 0

    }

    val binding: ViewCampaignNoDetectionBinding

    var callback: () -> Unit = {}

    /** The running countdown; null until start. */
    var presenter: DispatchingCountDownTimer? = null

    init {
        // Inflating with attachToRoot true makes this view the layout's parent.
        binding = ViewCampaignNoDetectionBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /** Starts the countdown (the face has five seconds to come back; the seconds left show in tvSeconds); callback runs when it ends. */
    fun start() {
        presenter = DispatchingCountDownTimer(16, 5000L, this).also { it.start() }
    }
}
