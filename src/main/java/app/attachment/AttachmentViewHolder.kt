/*
 * Holds the inflated attachment item binding so the adapter can reach its image view.
 */
package app.attachment

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.dialog.databinding.ItemAttachmentBinding

class AttachmentViewHolder(val binding: ItemAttachmentBinding): RecyclerView.ViewHolder(binding.root)
