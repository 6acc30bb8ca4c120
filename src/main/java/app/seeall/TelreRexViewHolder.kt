/*
 * Holds one generated row binding and exposes it to binding code.
 */
package app.seeall

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.seeAll.databinding.TelreRexViewHolderBinding

class TelreRexViewHolder(val binding: TelreRexViewHolderBinding) :
    RecyclerView.ViewHolder(binding.root)
