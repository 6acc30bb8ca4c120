/*
 * RecyclerView adapter that shows DoctorSpecialist rows through ItemSpecialistDoctorView. The two
 * callbacks given at construction go to every view holder in onCreateViewHolder and are attached
 * to the row view on each bind. The list lives in the public items field, which callers fill and
 * must follow with a notify call, since the adapter does not watch it.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.seeAll.databinding.ItemSpecialistBinding
import com.qualania.mobile.app.library.view.specialist.ItemSpecialistDoctorView
import com.qualania.mobile.core.model.entity.DoctorSpecialist

class SpecialistAdapter(
    private val onItemClick: (specialist: DoctorSpecialist) -> Unit,
    private val onAskSchedule: (specialist: DoctorSpecialist) -> Unit
) : RecyclerView.Adapter<SpecialistViewHolder>() {
    override fun getItemCount(): Int = this.items.size

    val items: ArrayList<DoctorSpecialist> = ArrayList<DoctorSpecialist>()

    override fun onBindViewHolder(holder: SpecialistViewHolder, position: Int) {
        val item = this.items[position]
        val binding = holder.binding
        ItemSpecialistDoctorView.bindSpecialist(binding.viewSpecialist, item)
        // The row's appointment click runs the first constructor callback (onItemClick), and its
        // item click runs the second (onAskSchedule).
        binding.viewSpecialist.onAppointmentClick = holder.onItemClick
        binding.viewSpecialist.onItemClick = holder.onAskSchedule
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialistViewHolder {
        return SpecialistViewHolder(
            ItemSpecialistBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            this.onItemClick,
            this.onAskSchedule
        )
    }
}
