package home.adapter

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.feature.main.home.databinding.SpecialistHomeViewHolderBinding

/**
 * Row holder whose two callbacks receive the clicked item as Any, untyped.
 */
class SpecialistHomeViewHolder(
    private val binding: SpecialistHomeViewHolderBinding,
    private val onCreateAppointment: (Any) -> Unit,
    private val onAskSchedule: (Any) -> Unit
) : RecyclerView.ViewHolder(binding.root)
