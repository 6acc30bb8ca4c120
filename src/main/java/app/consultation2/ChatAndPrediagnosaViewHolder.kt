package app.consultation2

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutPracticingChatAndPrediagnosaBinding

/**
 * ViewHolder for chat and prediagnosa display in RecyclerView
 * Binds to LayoutPracticingChatAndPrediagnosaBinding layout
 */
class ChatAndPrediagnosaViewHolder(
    val binding: LayoutPracticingChatAndPrediagnosaBinding
) : RecyclerView.ViewHolder(binding.root)
