/*
 * Bare RecyclerView holder that only keeps the chat-and-prediagnosa layout binding for the adapter
 * to fill.
 */
package app.practicing.detail

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutPracticingChatAndPrediagnosaBinding

class ChatPrediagnosaViewHolder(
    val binding: LayoutPracticingChatAndPrediagnosaBinding
    ) :
    RecyclerView.ViewHolder(binding.root)
