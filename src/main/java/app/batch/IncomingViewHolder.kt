package app.batch

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterChatIncomingBinding

/**
 * Wraps the incoming chat binding. The binding's root is the item view.
 */
class IncomingViewHolder(val binding: AdapterChatIncomingBinding) : RecyclerView.ViewHolder(binding.root)
