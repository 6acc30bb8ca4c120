/*
 * Exposes the event-row binding so ChatAdapter sets its icon, text and time.
 */
package app.chat

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.ItemChatDetailOtherBinding

class ChatOtherViewHolder(
    val binding: ItemChatDetailOtherBinding
) : RecyclerView.ViewHolder(binding.root) {
}
