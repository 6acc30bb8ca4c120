/*
 * Holds the inflated normal incoming chat row binding for RecyclerView reuse.
 */
package app.batch

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterChatIncomingNormalBinding

class IncomingNormalViewHolder(
    val binding: AdapterChatIncomingNormalBinding
): RecyclerView.ViewHolder(binding.root)
