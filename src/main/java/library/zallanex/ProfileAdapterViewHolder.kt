/*
 * Keeps a profile row's view binding, whose root is the row's view.
 */
package library.zallanex

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.library.view.databinding.ZallanexProfileAdapterBinding

class ProfileAdapterViewHolder(val binding: ZallanexProfileAdapterBinding) :
    RecyclerView.ViewHolder(binding.root)
