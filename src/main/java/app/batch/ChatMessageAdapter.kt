/*
 * Shows a list of chat messages as incoming and outgoing rows in a RecyclerView and styles them
 * around a change of consult type. getItemViewType picks the row kind for each message,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder fills the row through the
 * holder's bind call before setting the background and labels. Messages dated at or after the
 * practicing's change time get the session styling, with a session label only on the message that
 * shares sessionChat's dateSent. Earlier messages get a white background and show a call-type
 * banner only on the message that shares callChangeChat's dateSent.
 */
package app.batch

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.calendar.format.DateFormatPatterns
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterChatIncomingBinding
import com.qualania.mobile.app.databinding.AdapterChatOutgoingBinding
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.ChatType
import com.qualania.mobile.core.model.extension.millisToMinuteCounts

/**
 * Every element of messageList must be a Chat, because each lookup casts to Chat. A null
 * practicing skips all header styling and leaves only the holder's own bind.
 */
class ChatMessageAdapter(
    private val context: Context,
    private val messageList: ArrayList<Any>,
    private val practicing: Practicing?,
    private val callChangeChat: Chat?,
    private val sessionChat: Chat?,
    private val onAttachmentClick: (file: Any) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the values getItemViewType returns and onCreateViewHolder receives.
     */
    private val incomingViewType = 1
    private val outgoingViewType = 2

    /**
     * Returns whether a message starts a new visual group. It is false only when the previous
     * message has the same row kind and both dateSent values, multiplied by 1000 and passed to
     * millisToMinuteCounts with the hour pattern, give the same result. For example, position 0
     * and an incoming message after an outgoing one are always new groups.
     */
    fun isNewMinuteGroup(position: Int): Boolean {
        return if (position > 0 && messageList.size - 1 >= position - 1 && getItemViewType(position) == getItemViewType(
                position - 1
            )) {
            ((messageList[position] as Chat).dateSent * 1000).millisToMinuteCounts(DateFormatPatterns.getHour()) != ((messageList[position - 1] as Chat).dateSent * 1000).millisToMinuteCounts(DateFormatPatterns.getHour())
        } else {
            true
        }
    }

    override fun getItemCount(): Int = messageList.size

    /**
     * A message counts as incoming when its isIncoming flag is set or its isIncomingTypeDoctor
     * equals ChatType.DOCTOR; every other message is outgoing.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            (messageList[position] as Chat).isIncoming || (messageList[position] as Chat).isIncomingTypeDoctor == ChatType.DOCTOR -> incomingViewType
            else -> outgoingViewType
        }
    }

    /**
     * Holders are matched by class. When practicing is non-null, each path sets the background and
     * the change banner, because recycled rows keep whatever state their previous message left.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is IncomingViewHolder) {
            holder.bind((messageList[position] as Chat), isNewMinuteGroup(position))

            // Show Chat Header
            practicing?.let { practicing ->
                if ((messageList[position] as Chat).dateSent >= practicing.realConsultTypeChangeAt) {
                    // Incoming rows are compared against realConsultTypeChangeAt. When no change
                    // type is recorded, later rows are plain white with both labels hidden.
                    if (practicing.consultTypeChange.isNullOrEmpty()) {
                        holder.binding.layoutBackgoundChatIncoming.setBackgroundColor(holder.binding.root.context.resources.getColor(R.color.white))
                        holder.binding.tvSessionIncoming.visibility = View.GONE
                        holder.binding.layoutChangeCallTypeIncoming.visibility = View.GONE

                        // This leaves the whole bind, not just the let block, so the pre-change
                        // styling below never reaches these messages.
                        return@onBindViewHolder
                    }

                    // A recorded change type tints every post-change message blue and hides the
                    // banner there. The banner is shown only on the pre-change message that
                    // matches callChangeChat.
                    holder.binding.layoutBackgoundChatIncoming.setBackgroundColor(holder.binding.root.context.resources.getColor(R.color.blue_chat_background))
                    holder.binding.layoutChangeCallTypeIncoming.visibility = View.GONE

                    // show/hide the session start label
                    if (sessionChat?.dateSent == (messageList[position] as Chat).dateSent) {
                        // Any type other than VIDEO, compared case-insensitively, is shown as a
                        // phone session.
                        holder.binding.tvSessionIncoming.visibility = View.VISIBLE
                        if (practicing.consultTypeChange.equals("VIDEO", true)) {
                            holder.binding.tvSessionIncoming.text = holder.binding.root.context.resources.getString(R.string.video_session)
                        } else {
                            holder.binding.tvSessionIncoming.text = holder.binding.root.context.resources.getString(R.string.phone_session)
                        }
                    } else {
                        holder.binding.tvSessionIncoming.visibility = View.GONE
                    }

                    return@onBindViewHolder
                }

                // Reached only for messages dated before realConsultTypeChangeAt.
                holder.binding.layoutBackgoundChatIncoming.setBackgroundColor(holder.binding.root.context.resources.getColor(R.color.white))

                if (callChangeChat?.dateSent == (messageList[position] as Chat).dateSent) {
                    holder.binding.layoutChangeCallTypeIncoming.visibility = View.VISIBLE

                    when {
                        practicing.consultTypeChange.equals("VIDEO", true) -> {
                            holder.binding.ivLogoIncoming.setImageResource(R.drawable.ic_video_white)
                            holder.binding.tvChangeCallTypeIncoming.text =
                                holder.binding.root.context.resources.getString(R.string.connected_to_videocall)
                        }
                        else -> {
                            holder.binding.ivLogoIncoming.setImageResource(R.drawable.ic_phone_white)
                            holder.binding.tvChangeCallTypeIncoming.text =
                                holder.binding.root.context.resources.getString(R.string.connected_to_phone)
                        }
                    }
                    // consultTypeChangeAt is multiplied by 1000 before formatting, so it is read
                    // as seconds. When it is null, the text is set to null.
                    holder.binding.tvTimeChangeCallTypeIncoming.text = practicing.consultTypeChangeAt?.let {
                        androidx.datastore.preferences.a_2.formatMillis(it * 1000, DateFormatPatterns.getTimeOnly())
                    }
                } else {
                    holder.binding.layoutChangeCallTypeIncoming.visibility = View.GONE
                }
            }
        } else if (holder is DocumentViewHolder) {
            // The outgoing holder also receives onAttachmentClick. Outgoing rows are compared
            // against consultTypeChangeAt, with null read as 0, so every message counts as
            // post-change when no time is set. For example, a dateSent of 500 against null gives
            // 500 >= 0.
            holder.bindMessage((messageList[position] as Chat), isNewMinuteGroup(position), onAttachmentClick)

            // Show Chat Header
            practicing?.let { practicing ->
                if ((messageList[position] as Chat).dateSent >= practicing.consultTypeChangeAt ?: 0L) {
                    // With no change type, post-change outgoing rows are plain white with both
                    // labels hidden.
                    if (practicing.consultTypeChange.isNullOrEmpty()) {
                        holder.binding.layoutBackgoundChatOutgoing.setBackgroundColor(holder.binding.root.context.resources.getColor(R.color.white))
                        holder.binding.tvSessionOutgoing.visibility = View.GONE
                        holder.binding.layoutChangeCallTypeOutgoing.visibility = View.GONE
                    } else {
                        holder.binding.layoutBackgoundChatOutgoing.setBackgroundColor(holder.binding.root.context.resources.getColor(R.color.blue_chat_background))
                        holder.binding.layoutChangeCallTypeOutgoing.visibility = View.GONE

                        // show/hide the session start label
                        if (sessionChat?.dateSent == (messageList[position] as Chat).dateSent) {
                            // Matching is by timestamp alone, so any message sharing sessionChat's
                            // dateSent shows the label.
                            holder.binding.tvSessionOutgoing.visibility = View.VISIBLE

                            val sessionText = when {
                                practicing.consultTypeChange.equals("VIDEO", true) -> R.string.video_session
                                else -> R.string.phone_session
                            }

                            holder.binding.tvSessionOutgoing.text =
                                holder.binding.root.context.resources.getString(sessionText)
                        } else {
                            holder.binding.tvSessionOutgoing.visibility = View.GONE
                        }
                    }
                } else {
                    // Pre-change outgoing rows are reset to white before the banner decision.
                    holder.binding.layoutBackgoundChatOutgoing.setBackgroundColor(holder.binding.root.context.resources.getColor(R.color.white))

                    if (callChangeChat?.dateSent == (messageList[position] as Chat).dateSent) {
                        holder.binding.layoutChangeCallTypeOutgoing.visibility = View.VISIBLE

                        // The icon and text are chosen together. VIDEO gives the video icon with
                        // connected_to_videocall, and any other value gives the phone pair.
                        val iconAndTextRes = when {
                            practicing.consultTypeChange.equals("VIDEO", true) -> {
                                Pair(R.drawable.ic_video_white, R.string.connected_to_videocall)
                            }
                            else -> {
                                Pair(R.drawable.ic_phone_white, R.string.connected_to_phone)
                            }
                        }

                        holder.binding.ivLogoOutgoing.setImageResource(iconAndTextRes.first)
                        holder.binding.tvChangeCallTypeOutgoing.text = holder.binding.root.context.resources.getString(iconAndTextRes.second)
                        holder.binding.tvTimeChangeCallTypeOutgoing.text = practicing.consultTypeChangeAt?.let {
                            androidx.datastore.preferences.a_2.formatMillis(it * 1000, DateFormatPatterns.getTimeOnly())
                        }
                    } else {
                        holder.binding.layoutChangeCallTypeOutgoing.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Any view type other than incomingViewType inflates the outgoing layout into a
     * DocumentViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == incomingViewType) {
            IncomingViewHolder(
                AdapterChatIncomingBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        } else {
            DocumentViewHolder(
                AdapterChatOutgoingBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        }

}
