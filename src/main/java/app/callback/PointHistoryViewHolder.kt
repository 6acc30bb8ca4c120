package app.callback

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.ViewHolderHistoryPointBinding

/**
 * Holder for row 3; the adapter gives its rvHistory a list of the history packages.
 */
class PointHistoryViewHolder(val binding: ViewHolderHistoryPointBinding) :
    RecyclerView.ViewHolder(binding.root)
