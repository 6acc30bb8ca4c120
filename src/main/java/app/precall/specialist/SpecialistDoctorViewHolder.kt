/*
 * Holder that keeps the binding of one specialist doctor option row.
 */
package app.precall.specialist

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutSpecialistDoctorOptionBinding

internal class SpecialistDoctorViewHolder(val binding: LayoutSpecialistDoctorOptionBinding) : RecyclerView.ViewHolder(binding.root)
