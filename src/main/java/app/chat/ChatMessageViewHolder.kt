/*
 * Binds one chat message bubble by senderType, showing either the doctor-side or the patient-side
 * chat view and hiding the other. The shown view gets the message, its side's colours, the
 * attachment callback from ChatAdapter, and a status icon that appears only on the patient side.
 */
package app.chat

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.components.R
import com.qualania.mobile.app.databinding.ItemChatDetailMessageBinding
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.ChatType

class ChatMessageViewHolder(
    private val binding: ItemChatDetailMessageBinding,
    private val onAttachmentClick: (chat:ChatSpecialist)-> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bindTo(chat: ChatSpecialist) {
        with(binding) {
            // Both views' visibility is set on every bind, since a recycled holder may still show
            // the other side from its last message.
            when (chat.senderType) {
                ChatType.DOCTOR -> {

                    viewChatDoctor.visibility = View.VISIBLE
                    viewChatPatient.visibility = View.GONE

                    viewChatDoctor.bindChat(chat)
                    viewChatDoctor.apply {
                        // Inside apply, names such as binding and viewContext are looked up on
                        // viewChatDoctor before the outer binding.
                        binding.viewChat.setLayoutBackgroundColor(viewContext.getColor(R.color.Mono100))
                        binding.viewAttachment.setLayoutBackgroundColor(viewContext.getColor(R.color.Mono200))
                        binding.tvChatTime.setTextColor(viewContext.getColor(R.color.LayoutSecondaryForeground))
                        binding.ivChatStatus.visibility = View.GONE

                        // The callback is set on every bind together with the message, so the
                        // shown view always carries the adapter's attachment callback.
                        onItemClick = onAttachmentClick
                    }
                }

                // Any other sender, including none, is shown on the patient side
                else -> {
                    viewChatDoctor.visibility = View.GONE
                    viewChatPatient.visibility = View.VISIBLE

                    viewChatPatient.bindChat(chat)
                    viewChatPatient.apply {
                        binding.viewChat.setLayoutBackgroundColor(viewContext.getColor(R.color.Purple50))
                        binding.viewAttachment.setLayoutBackgroundColor(viewContext.getColor(R.color.Purple100))
                        binding.tvChatTime.setTextColor(viewContext.getColor(R.color.Purple200))
                        binding.ivChatStatus.visibility = View.VISIBLE

                        onItemClick = onAttachmentClick
                    }
                }
            }
        }

    }
}
