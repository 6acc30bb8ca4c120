/*
 * Inflates the introduction layout into this RelativeLayout and passes a tap on btnUnderstand on
 * to whatever callback the host has set.
 */
package com.qualania.mobile.app.campaign.introduction

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.databinding.ViewCampaignIntroductionBinding

class YdCampaignIntroductionView(
    context: Context,
    attributeSet: AttributeSet?,
) : RelativeLayout(context, attributeSet) {

    companion object {

        const val defaultState = 0

    }

    var callback: () -> Unit = {}

    init {
        val binding = ViewCampaignIntroductionBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        // The lambda reads callback at click time, so a callback assigned after construction still
        // runs; until then a tap does nothing.
        binding.btnUnderstand.setOnClickListener { callback() }
    }

}
