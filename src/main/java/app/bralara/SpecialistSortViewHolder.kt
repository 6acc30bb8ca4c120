/*
 * Wraps a sort-row binding as a RecyclerView holder, passing its root view to the base holder.
 */
package app.bralara

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistSortBinding

class SpecialistSortViewHolder(
    val binding: AdapterDoctorSpecialistSortBinding
) : RecyclerView.ViewHolder(binding.root)
