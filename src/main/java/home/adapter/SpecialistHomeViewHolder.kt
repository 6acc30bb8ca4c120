/*
 * Holds a specialist row's binding and two callbacks that each take a DoctorSpecialist, one to
 * create an appointment and one to ask schedule.
 */
package home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.core.model.entity.DoctorSpecialist

import com.qualania.mobile.app.feature.main.home.databinding.SpecialistHomeViewHolderBinding

class SpecialistHomeViewHolder(
    val binding: SpecialistHomeViewHolderBinding,
    val onCreateAppointment: (DoctorSpecialist) -> Unit,
    val onAskSchedule: (DoctorSpecialist) -> Unit
) : RecyclerView.ViewHolder(binding.root)
