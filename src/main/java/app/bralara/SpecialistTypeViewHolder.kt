/*
 * Keeps the specialist type row binding that BralaRaAdapter stores in the view tag.
 */
package app.bralara

import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistTypeBinding

class SpecialistTypeViewHolder(
    val binding: AdapterDoctorSpecialistTypeBinding
)
