package com.qualania.mobile.app.campaign.starting

import app.adapters.DispatchingCountDownTimer
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.databinding.ViewCampaignStartingBinding

class YdCampaignStarting(
    private val context: Context,
    attributeSet: AttributeSet?,
) :
    RelativeLayout(context, attributeSet) {

    companion object {

        const val defaultState = 0

    }

    val binding: ViewCampaignStartingBinding

    var callback: () -> Unit = {}

    /** The running countdown; null until start. */
    var presenter: DispatchingCountDownTimer? = null

    init {
        // Inflating with attachToRoot true makes this view the layout's parent.
        binding = ViewCampaignStartingBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /** Starts the countdown (three seconds counted down in tvCountdown before the video plays); callback runs when it ends. */
    fun start() {
        presenter = DispatchingCountDownTimer(17, 3000L, this).also { it.start() }
    }
}
