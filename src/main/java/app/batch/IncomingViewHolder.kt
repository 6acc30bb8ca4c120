package app.batch

import android.view.View
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.RecyclerView
import app.calendar.format.DateFormatPatterns
import com.qualania.mobile.app.databinding.AdapterChatIncomingBinding
import com.qualania.mobile.core.model.entity.Chat

/**
 * Wraps the incoming chat binding. The binding's root is the item view.
 */
class IncomingViewHolder(val binding: AdapterChatIncomingBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Shows the doctor's message and its time (dateSent is in seconds); the name heads only the
     * first message of a group.
     */
    fun bind(chat: Chat, isNewGroup: Boolean) {
        binding.tvNameIncoming.text = chat.name
        binding.tvNameIncoming.visibility = if (isNewGroup) View.VISIBLE else View.GONE
        binding.tvMessageIncoming.text = chat.body
        binding.tvTimeIncoming.text = a_2.formatMillis(chat.dateSent * 1000L, DateFormatPatterns.getTimeOnly())
    }
}
