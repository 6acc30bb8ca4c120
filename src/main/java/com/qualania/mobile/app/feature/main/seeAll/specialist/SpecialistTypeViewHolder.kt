package com.qualania.mobile.app.feature.main.seeAll.specialist

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.seeAll.databinding.ItemSpecialistTypesBinding
import com.qualania.mobile.core.model.entity.DoctorSpecialistType

/**
 * View holder
 * */
class SpecialistTypeViewHolder(
    val binding: ItemSpecialistTypesBinding,
    internal val onItemClick: (DoctorSpecialistType) -> Unit
) : RecyclerView.ViewHolder(binding.root)
