/*
 * Lists a playback's chat messages in two layouts: doctor messages use the incoming row and all
 * others the outgoing row. The view type chosen in getItemViewType decides which holder
 * onCreateViewHolder builds, and onBindViewHolder branches on that holder's class, so the three
 * methods must stay in step.
 */
package app.playback2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.RecyclerView
import app.calendar.format.DateFormatPatterns
import com.qualania.mobile.app.databinding.AdapterChatIncomingNormalBinding
import com.qualania.mobile.app.databinding.AdapterChatOutgoingNormalBinding
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.ChatType
import java.util.ArrayList

internal class PlaybackChatAdapter(
    private val context: YdPlaybackDetailActivity,
    val list: ArrayList<Chat>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val incomingViewType = 1
    private val outgoingViewType = 2

    override fun getItemCount(): Int =
        list.size

    override fun getItemViewType(position: Int): Int =
        if (list[position].isIncomingTypeDoctor == ChatType.DOCTOR) {
            incomingViewType
        } else {
            outgoingViewType
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ChatIncomingViewHolder) with(list[position]) {
            holder.binding.apply {
                tvNameIncoming.text = name
                tvMessageIncoming.text = body
                // dateSent is scaled by 1000 with Long arithmetic before formatting, e.g. 90
                // becomes 90000.
                tvTimeIncoming.text = a_2.formatMillis(dateSent * 1000L, DateFormatPatterns.getTimeOnly())
            }
        } else with(list[position]) {
            // Outgoing holders keep no binding, so the views are looked up from itemView again on
            // every bind.
            AdapterChatOutgoingNormalBinding.bind(holder.itemView).apply {
                tvNameOutgoing.text = name
                tvMessageOutgoing.text = body
                tvTimeOutgoing.text = a_2.formatMillis(dateSent * 1000L, DateFormatPatterns.getTimeOnly())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == incomingViewType) {
            ChatIncomingViewHolder(
                AdapterChatIncomingNormalBinding.inflate(LayoutInflater.from(context), parent, false)
            )
        } else {
            // The outgoing row is wrapped in PlaybackItemViewHolder with only its root view;
            // onBindViewHolder binds it later.
            PlaybackItemViewHolder(
                AdapterChatOutgoingNormalBinding.inflate(LayoutInflater.from(context), parent, false).root
            )
        }
}
