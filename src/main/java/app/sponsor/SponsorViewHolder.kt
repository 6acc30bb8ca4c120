/*
 * A RecyclerView holder that only keeps the add-dependant-sponsor row binding, whose root becomes
 * the item view.
 */
package app.sponsor

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutAddDependantSponsorBinding

internal class SponsorViewHolder (val binding: LayoutAddDependantSponsorBinding) : RecyclerView.ViewHolder(binding.root)
