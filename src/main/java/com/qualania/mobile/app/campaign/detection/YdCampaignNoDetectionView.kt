package com.qualania.mobile.app.campaign.detection

import adapters.AppointmentPresenter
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

    /**
     * Set before first use; reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: AppointmentPresenter

    init {
        // Inflating with attachToRoot true makes this view the layout's parent.
        binding = ViewCampaignNoDetectionBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

}
