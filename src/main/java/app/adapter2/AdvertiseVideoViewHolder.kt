/*
 * Wraps a campaign detail view as a RecyclerView row holder and exposes it to the adapter that
 * binds it.
 */
package app.adapter2

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideoDetailView

class AdvertiseVideoViewHolder(containerView: YdAdvertiseVideoDetailView) :
    RecyclerView.ViewHolder(containerView) {
    val videoDetailView: YdAdvertiseVideoDetailView? = containerView
}
