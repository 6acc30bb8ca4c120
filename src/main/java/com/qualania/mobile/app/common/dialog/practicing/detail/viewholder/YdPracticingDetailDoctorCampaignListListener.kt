package com.qualania.mobile.app.common.dialog.practicing.detail.viewholder

import adapters.CampaignVideoAdapter

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.v0_2

import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.network.ResponseListener

import practicing.PracticingDoctorViewHolder

import extensions.showView

/**
 * Fills the advertise video layout from a Campaign response. An error still shows the layout, only
 * without items.
 */
class YdPracticingDetailDoctorCampaignListListener(private val viewHolder: PracticingDoctorViewHolder) : ResponseListener<Campaign> {

    override fun onError(message: String) {
        super.onError(message)

        viewHolder.binding.layoutAdvertiseVideo.showView()
    }

    override fun onSuccessData(data: Campaign) {
        val result = data as Campaign
        super.onSuccessData(result)

        // Null or empty campaigns leave the layout untouched: nothing is shown or bound.
        if (!result.campaigns.isNullOrEmpty()) {
            viewHolder.binding.layoutAdvertiseVideo.showView()

            val advertiseVideo = viewHolder.binding.layoutAdvertiseVideo
            advertiseVideo.campaign = result
            advertiseVideo.items = result.campaigns ?: arrayListOf()
            advertiseVideo.recyclerView.layoutManager = LinearLayoutManager(
                advertiseVideo.context,
                RecyclerView.HORIZONTAL,
                false
            )

            advertiseVideo.recyclerView.itemAnimator = DefaultItemAnimator()

            // The campaign ID falls back to an empty string. The last flag is true only when
            // exactly one item exists.
            advertiseVideo.recyclerView.adapter = CampaignVideoAdapter(
                advertiseVideo.context,
                advertiseVideo.campaign?.campaignID ?: "",
                advertiseVideo.items,
                advertiseVideo.items.size == 1
            ) { type ->
                advertiseVideo.onClickAction(type)
            }

            v0_2().attachToRecyclerView(advertiseVideo.recyclerView)
        }
    }
}
