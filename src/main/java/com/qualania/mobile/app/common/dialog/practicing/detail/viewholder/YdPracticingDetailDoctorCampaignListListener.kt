/*
 * Fills the doctor view holder's advertise video layout with a campaign's items once the campaign
 * request returns. The items are shown as a horizontal, page-snapping list.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail.viewholder

import app.adapter2.MixedListAdapter
import app.ui.action2.ActionHandler

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper as v0_2

import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.network.ResponseListener

import practicing.PracticingDoctorViewHolder

import extensions.showView

class YdPracticingDetailDoctorCampaignListListener(private val viewHolder: PracticingDoctorViewHolder) : ResponseListener<Campaign> {

    /**
     * A failed request still makes the advertise video layout visible, but leaves its campaign,
     * items and adapter unset.
     */
    override fun onError(message: String) {
        super.onError(message)

        viewHolder.binding.layoutAdvertiseVideo.showView()
    }

    override fun onSuccessData(data: Campaign) {
        val result = data as Campaign
        super.onSuccessData(result)

        // When campaigns is null or empty, nothing here changes, so the layout keeps whatever
        // visibility it already had.
        if (!result.campaigns.isNullOrEmpty()) {
            viewHolder.binding.layoutAdvertiseVideo.showView()

            val advertiseVideo = viewHolder.binding.layoutAdvertiseVideo
            advertiseVideo.campaign = result
            // Copies the campaigns into a new list stored on the layout; the adapter below reads
            // this copy rather than result.campaigns.
            advertiseVideo.items = ArrayList(result.campaigns ?: arrayListOf())
            advertiseVideo.recyclerView.layoutManager = LinearLayoutManager(
                advertiseVideo.context,
                RecyclerView.HORIZONTAL,
                false
            )

            advertiseVideo.recyclerView.itemAnimator = DefaultItemAnimator()

            // The campaign ID falls back to an empty string. The last flag is true only when
            // exactly one item exists. A finished video scrolls to the next (ActionHandler 13).
            advertiseVideo.recyclerView.adapter = MixedListAdapter(
                advertiseVideo.context,
                advertiseVideo.campaign?.campaignID ?: "",
                advertiseVideo.items as ArrayList<DalteVel>,
                advertiseVideo.items.size == 1,
                ActionHandler(advertiseVideo, 13)
            )

            // PagerSnapHelper makes each fling settle on a single item, so the horizontal list
            // pages one video at a time.
            v0_2().attachToRecyclerView(advertiseVideo.recyclerView)
        }
    }
}
