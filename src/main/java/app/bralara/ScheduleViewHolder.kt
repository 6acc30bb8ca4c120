/*
 * Keeps the filter-row binding that ScheduleTypeAdapter stores in each view's tag.
 */
package app.bralara

import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistTypeFilterBinding

class ScheduleViewHolder(
    val binding: AdapterDoctorSpecialistTypeFilterBinding
)
