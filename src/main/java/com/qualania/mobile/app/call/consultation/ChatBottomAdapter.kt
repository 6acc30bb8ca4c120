package com.qualania.mobile.app.call.consultation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.batch.DocumentViewHolder
import app.batch.IncomingViewHolder
import app.calendar.format.DateFormatPatterns
import com.qualania.mobile.app.databinding.AdapterChatIncomingBinding
import com.qualania.mobile.app.databinding.AdapterChatOutgoingBinding
import com.qualania.mobile.core.model.entity.Chat

/**
 * The chat-mode list of the consultation screen, written from YdCallConsultationActivity: every
 * message oldest first, the doctor's as incoming bubbles, the patient's as outgoing bubbles that
 * show an attached file's name, its upload progress and whether the message was delivered. A tap
 * on a row goes to onClick (on an attachment to onAttachmentSelect), a long press to onLongClick.
 */
class ChatBottomAdapter(
    private val context: YdCallConsultationActivity,
    private val messageList: ArrayList<Chat>,
    private val onClick: ((Chat) -> Unit)?,
    private val onLongClick: ((Chat) -> Unit)?,
    private val onEndSessionGeneralDoctorClick: (() -> Unit)?,
    private val onAttachmentSelect: ((Chat) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val incomingViewType = 1
    private val outgoingViewType = 2

    override fun getItemCount(): Int = messageList.size

    override fun getItemViewType(position: Int): Int =
        if (messageList[position].isIncoming) incomingViewType else outgoingViewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == incomingViewType) {
            IncomingViewHolder(AdapterChatIncomingBinding.inflate(LayoutInflater.from(context), parent, false))
        } else {
            DocumentViewHolder(AdapterChatOutgoingBinding.inflate(LayoutInflater.from(context), parent, false))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val chat = messageList[position]
        // dateSent is in seconds
        val time = androidx.datastore.preferences.a_2.S(chat.dateSent * 1000L, DateFormatPatterns.getTimeOnly())
        if (holder is IncomingViewHolder) {
            holder.binding.apply {
                tvNameIncoming.text = chat.name
                tvMessageIncoming.text = chat.body
                tvTimeIncoming.text = time
                tvSessionIncoming.visibility = View.GONE
                layoutChangeCallTypeIncoming.visibility = View.GONE
            }
        } else if (holder is DocumentViewHolder) {
            holder.binding.apply {
                val attachment = chat.attachment
                tvMessageOutgoing.text = chat.body
                tvTimeOutgoing.text = time
                tvStatus.visibility = if (chat.isDelivered) View.VISIBLE else View.INVISIBLE
                tvSessionOutgoing.visibility = View.GONE
                layoutChangeCallTypeOutgoing.visibility = View.GONE
                if (attachment != null) {
                    viewAttachment.visibility = View.VISIBLE
                    tvAttachmentName.text = attachment.attachmentName ?: chat.body
                    viewDownloadProgress.visibility = if (attachment.isUploading) View.VISIBLE else View.GONE
                    tvProgress.text = "${attachment.uploadProgress}%"
                    viewAttachment.setOnClickListener { onAttachmentSelect?.invoke(chat) }
                } else {
                    viewAttachment.visibility = View.GONE
                    viewDownloadProgress.visibility = View.GONE
                }
            }
        }
        holder.itemView.setOnClickListener { onClick?.invoke(chat) }
        holder.itemView.setOnLongClickListener {
            onLongClick?.invoke(chat)
            onLongClick != null
        }
    }
}
