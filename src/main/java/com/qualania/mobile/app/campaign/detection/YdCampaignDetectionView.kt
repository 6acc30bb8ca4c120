package com.qualania.mobile.app.campaign.detection

import adapters.AppointmentPresenter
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

    /**
     * Must be assigned before first read; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: AppointmentPresenter

    init {
        // Inflates straight into this view; the binding itself is not kept.
        ViewCampaignDetectionBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

}
