package beldara

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.dialog.databinding.HomeBottomSheetViewHolderNewBinding

/**
 * Keeps the item binding so callers reach row views without lookups.
 */
class HomeBottomSheetViewHolder(val binding: HomeBottomSheetViewHolderNewBinding) :
    RecyclerView.ViewHolder(binding.root)
