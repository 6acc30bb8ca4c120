/*
 * Renders one chat message from a ChatSpecialist. bindChat sets the text, the time, the doctor
 * status icon and one of two attachment areas, and routes taps on either area to onItemClick.
 * Every branch sets both areas' visibility, so a reused view keeps nothing from the previous
 * chat's attachment.
 */
package com.qualania.mobile.app.components.chat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.qualania.mobile.app.components.databinding.ViewChatBinding
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.ChatAttachmentType
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.ChatType
import app.core.format.FormatUtils

class ChatView(context: Context, attributeSet: AttributeSet?): ConstraintLayout(context, attributeSet) {
    val viewContext: Context = context

    val binding: ViewChatBinding = ViewChatBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Listeners read this property when tapped, so assigning it after bindChat still takes effect.
     */
    var onItemClick: (ChatSpecialist) -> Unit = {}

    fun bindChat(chat: ChatSpecialist) {
        // Listeners are replaced on each bind, so a reused view reports the chat it was last bound
        // with.
        arrayOf(binding.ivAttachmentImage, binding.viewAttachment).forEach { view ->
            view.setOnClickListener {
                onItemClick(chat)
            }
        }
        // The status icon shows only when the sender type is DOCTOR.
        binding.ivChatStatus.isVisible = chat.senderType == ChatType.DOCTOR

        // A null or empty message hides the text view, so a message with only an attachment shows
        // no empty text line.
        binding.tvChat.isVisible = chat.message.isNullOrEmpty().not()
        binding.tvChat.text = chat.message
        binding.tvChatTime.text = androidx.datastore.preferences.a_2.formatSeconds(chat.createdAt, DateInfo.CHAT_TIME_ONLY)

        when(chat.attachmentType) {
            ChatAttachmentType.IMAGE -> {
                binding.ivAttachmentImage.isVisible = true
                binding.viewAttachment.isVisible = false
                // The image loads at its source size, with 8dp corners converted to pixels for
                // this screen's density.
                Glide.with(binding.root.context)
                    .load(chat.file)
                    .override(SIZE_ORIGINAL)
                    .apply(
                        RequestOptions().transform(
                            MultiTransformation(RoundedCorners(FormatUtils.dpToPx(8, binding.root.context)))
                        )
                    )
                    .into(binding.ivAttachmentImage)
            }
            // All document types share one layout: the icon comes from chat.attachmentIcon and the
            // label from chat.filename.
            ChatAttachmentType.PDF,
            ChatAttachmentType.DOC,
            ChatAttachmentType.XLS,
            ChatAttachmentType.PPT,
            ChatAttachmentType.UNKNOWN_DOCUMENT -> {
                binding.ivAttachmentImage.isVisible = false
                binding.viewAttachment.isVisible = true
                binding.ivAttachment.setImageResource(chat.attachmentIcon)
                binding.tvAttachment.text = chat.filename
            }

            else -> {
                // Any other attachment type hides both areas.
                binding.ivAttachmentImage.isVisible = false
                binding.viewAttachment.isGone = true
            }
        }
    }

    companion object {
        const val NO_STATE = 0
    }
}
