package com.qualania.mobile.app.call.consultation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.batch.DocumentViewHolder
import app.batch.IncomingViewHolder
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
        if (holder is IncomingViewHolder) {
            holder.bind(chat, true)
            holder.binding.tvSessionIncoming.visibility = View.GONE
            holder.binding.layoutChangeCallTypeIncoming.visibility = View.GONE
        } else if (holder is DocumentViewHolder) {
            holder.bindMessage(chat, true) { onAttachmentSelect?.invoke(chat) }
            holder.binding.apply {
                tvStatus.visibility = if (chat.isDelivered) View.VISIBLE else View.INVISIBLE
                tvSessionOutgoing.visibility = View.GONE
                layoutChangeCallTypeOutgoing.visibility = View.GONE
                val attachment = chat.attachment
                viewDownloadProgress.visibility = if (attachment?.isUploading == true) View.VISIBLE else View.GONE
                tvProgress.text = "${attachment?.uploadProgress ?: 0}%"
            }
        }
        holder.itemView.setOnClickListener { onClick?.invoke(chat) }
        holder.itemView.setOnLongClickListener {
            onLongClick?.invoke(chat)
            onLongClick != null
        }
    }
}
