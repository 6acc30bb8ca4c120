/*
 * Holder that keeps the binding of one pre-call doctor specialist row.
 */
package app.precall.specialist

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutPreCallDoctorSpecialistBinding

internal class SpecialistViewHolder(val binding: LayoutPreCallDoctorSpecialistBinding) : RecyclerView.ViewHolder(binding.root)
