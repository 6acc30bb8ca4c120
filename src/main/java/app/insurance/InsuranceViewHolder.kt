/*
 * Holds the binding for one insurance row, plus an optional adapter reference, for RecyclerView
 * reuse.
 */
package app.insurance

import app.adapter.MultiViewTypeAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterInsuranceBinding

class InsuranceViewHolder(
    val adapter: MultiViewTypeAdapter?,
    val binding: AdapterInsuranceBinding
) : RecyclerView.ViewHolder(binding.root)
