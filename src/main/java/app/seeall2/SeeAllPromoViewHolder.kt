/*
 * Holds a SeeAllPromoViewHolderBinding and uses its root view as the RecyclerView item view.
 */
package app.seeall2

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.seeAll.databinding.SeeAllPromoViewHolderBinding

class SeeAllPromoViewHolder constructor(val binding: SeeAllPromoViewHolderBinding) : RecyclerView.ViewHolder(binding.root)
