/*
 * Wraps an outgoing chat row binding, which ChatAdapter fills with the name, message and time.
 */
package app.batch

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterChatOutgoingNormalBinding

class OutgoingViewHolder(val binding: AdapterChatOutgoingNormalBinding) : RecyclerView.ViewHolder(binding.root)
