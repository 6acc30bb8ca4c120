/*
 * Holds one inflated specialist row binding together with the two click callbacks, which the
 * adapter attaches to the row view on each bind.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.seeAll.databinding.ItemSpecialistBinding
import com.qualania.mobile.core.model.entity.DoctorSpecialist

class SpecialistViewHolder(
    val binding: ItemSpecialistBinding,
    val onItemClick: (specialist: DoctorSpecialist) -> Unit,
    val onAskSchedule: (specialist: DoctorSpecialist) -> Unit
) : RecyclerView.ViewHolder(binding.root)
