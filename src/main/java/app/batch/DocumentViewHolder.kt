package app.batch

import android.view.View
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.RecyclerView
import app.calendar.format.DateFormatPatterns
import com.qualania.mobile.app.databinding.AdapterChatOutgoingBinding
import com.qualania.mobile.core.model.entity.Chat

class DocumentViewHolder(val binding: AdapterChatOutgoingBinding) : RecyclerView.ViewHolder(binding.root) {

    val type = "document"

    /**
     * Shows the patient's message, its time (dateSent is in seconds) and, for a message with a
     * file, the file's name: a tap on it goes to onAttachmentClick with the attachment.
     */
    fun bindMessage(chat: Chat, isNewGroup: Boolean, onAttachmentClick: (file: Any) -> Unit) {
        binding.tvMessageOutgoing.text = chat.body
        binding.tvTimeOutgoing.text = a_2.formatMillis(chat.dateSent * 1000L, DateFormatPatterns.getTimeOnly())
        binding.spaceTime.visibility = if (isNewGroup) View.VISIBLE else View.GONE
        val attachment = chat.attachment
        if (attachment != null) {
            binding.viewAttachment.visibility = View.VISIBLE
            binding.tvAttachmentName.text = attachment.attachmentName ?: chat.body
            binding.viewAttachment.setOnClickListener { onAttachmentClick(attachment) }
        } else {
            binding.viewAttachment.visibility = View.GONE
        }
    }
    /**
     * Thumbnail size is fixed per holder at 400 by 200.
     */
    val thumbnailWidth: Int = 400
    val thumbnailHeight: Int = 200

    companion object {
        /**
         * Shared by all instances, with no per-holder state.
         */
        const val defaultType       = 0
    }
}
