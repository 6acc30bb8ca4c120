package com.qualania.mobile.app.campaign.starting

import adapters.AppointmentPresenter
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

    /**
     * Set before first use; reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: AppointmentPresenter

    init {
        // Inflating with attachToRoot true makes this view the layout's parent.
        binding = ViewCampaignStartingBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

}
