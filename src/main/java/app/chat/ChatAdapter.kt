/*
 * Renders a chat thread in a RecyclerView with two row kinds: message bubbles and system-event
 * rows. getItemViewType turns each item's messageType into its ordinal. onCreateViewHolder maps
 * the six bubble ordinals to ChatMessageViewHolder and every other ordinal to ChatOtherViewHolder,
 * and onBindViewHolder then fills the row by holder class. Bubble rows fill themselves and get the
 * attachment callback, while event rows are filled here from messageType and senderType.
 */
package app.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.datastore.preferences.formatDate
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.ItemChatDetailMessageBinding
import com.qualania.mobile.app.databinding.ItemChatDetailOtherBinding
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.ChatMessageType
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.ChatType

/**
 * Every count, type and bind reads list directly by position, so any change to it must be followed
 * by a matching notify call. onAttachmentClick is handed to each bubble holder when it is created.
 */
class ChatAdapter(
    val list: ArrayList<ChatSpecialist>,
    private val onAttachmentClick: (chat:ChatSpecialist)-> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = list.size

    /**
     * A null messageType counts as MESSAGE_TEXT, so such an item always gets a bubble row.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].messageType?.ordinal
            ?: ChatMessageType.MESSAGE_TEXT.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Only these six ordinals get a bubble row; every other messageType ordinal falls to
            // else and gets an event row.
            ChatMessageType.CONSULTATION_ATTACHMENT.ordinal,
            ChatMessageType.MESSAGE_TEXT.ordinal,
            ChatMessageType.MESSAGE_FILE.ordinal,
            ChatMessageType.MESSAGE_AUDIO.ordinal,
            ChatMessageType.MESSAGE_IMAGE.ordinal,
            ChatMessageType.MESSAGE_VIDEO.ordinal -> {
                val itemChatDetailMessage = ItemChatDetailMessageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ChatMessageViewHolder(itemChatDetailMessage,onAttachmentClick)
            }
            else -> {
                val itemChatDetailOther = ItemChatDetailOtherBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ChatOtherViewHolder(itemChatDetailOther)
            }
        }
    }

    /**
     * Branches on the holder's class rather than the view type, so a row always gets the bind code
     * that matches the holder onCreateViewHolder made for it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ChatMessageViewHolder -> {
                holder.bindTo(list[position])
            }

            is ChatOtherViewHolder -> {
                val chat = list[position]
                holder.binding.apply {
                    // PARTICIPANT_JOINED and PARTICIPANT_LEFT differ by sender: only DOCTOR gets
                    // the doctor text, and any other or null sender gets the patient text. A type
                    // with no branch here falls back to the patient-joined text.
                    val serviceAcceptedMessage = when (chat.messageType) {

                        ChatMessageType.CONSULTATION_STARTED ->
                            root.context.getString(R.string.label_chat_consultation_started)

                        ChatMessageType.CONSULTATION_ENDED ->
                            root.context.getString(R.string.label_chat_consultation_ended)

                        ChatMessageType.SWITCH_TO_CHAT ->
                            root.context.getString(R.string.label_chat_switch_to_chat)

                        ChatMessageType.SWITCH_TO_VIDEO ->
                            root.context.getString(R.string.label_chat_switch_to_video)

                        ChatMessageType.PARTICIPANT_JOINED -> {
                            if (chat.senderType == ChatType.DOCTOR) {
                                root.context.getString(R.string.label_chat_doctor_joined)
                            } else {
                                root.context.getString(R.string.label_chat_patient_joined)
                            }
                        }

                        ChatMessageType.PARTICIPANT_LEFT -> {
                            if (chat.senderType == ChatType.DOCTOR) {
                                root.context.getString(R.string.label_chat_doctor_left)
                            } else {
                                root.context.getString(R.string.label_chat_patient_left)
                            }
                        }

                        else ->
                            root.context.getString(R.string.label_chat_patient_joined)
                    }

                    // The icon follows the same cases as the text. CONSULTATION_STARTED,
                    // CONSULTATION_ENDED and SWITCH_TO_VIDEO share the video camera icon, and an
                    // unlisted type falls back to the patient-join icon.
                    ivIcon.setImageResource(
                        when (chat.messageType) {

                            ChatMessageType.CONSULTATION_STARTED,
                            ChatMessageType.CONSULTATION_ENDED,
                            ChatMessageType.SWITCH_TO_VIDEO ->
                                R.drawable.ic_bold_video_camera_record

                            ChatMessageType.SWITCH_TO_CHAT ->
                                R.drawable.ic_bold_chat_round_line

                            ChatMessageType.PARTICIPANT_JOINED -> {
                                if (chat.senderType == ChatType.DOCTOR) {
                                    R.drawable.ic_bold_doctor_join
                                } else {
                                    R.drawable.ic_bold_patient_join
                                }
                            }

                            ChatMessageType.PARTICIPANT_LEFT -> {
                                if (chat.senderType == ChatType.DOCTOR) {
                                    R.drawable.ic_bold_doctor_left
                                } else {
                                    R.drawable.ic_bold_patient_left
                                }
                            }

                            else ->
                                R.drawable.ic_bold_patient_join
                        }
                    )


                    tvText.text = serviceAcceptedMessage
                    // createdAt is converted to Long and multiplied by 1000 before formatting, so
                    // a createdAt of 90 is passed on as 90000.
                    tvTime.text = chat.createdAt.toLong().times(1000L).formatDate(DateInfo.CHAT_TIME)
                }
            }

        }
    }
}
