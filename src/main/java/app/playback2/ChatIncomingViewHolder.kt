/*
 * Keeps the incoming-chat binding so the adapter can fill its views without looking them up again.
 */
package app.playback2

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterChatIncomingNormalBinding

internal class ChatIncomingViewHolder(
    val binding: AdapterChatIncomingNormalBinding,
) : RecyclerView.ViewHolder(binding.root)
