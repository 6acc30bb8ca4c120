/*
 * Keeps the filter-row binding that BralaRaAdapter stores in experience view tags.
 */
package app.bralara

import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistTypeFilterBinding

class ExperienceViewHolder(
    val binding: AdapterDoctorSpecialistTypeFilterBinding
)
