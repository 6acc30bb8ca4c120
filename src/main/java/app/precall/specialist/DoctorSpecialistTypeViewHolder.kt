/*
 * Wraps an AdapterDoctorSpecialistTypeNewBinding in a RecyclerView holder and exposes the binding
 * for direct access to its views.
 */
package app.precall.specialist

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterDoctorSpecialistTypeNewBinding

class DoctorSpecialistTypeViewHolder(val binding: AdapterDoctorSpecialistTypeNewBinding) :
    RecyclerView.ViewHolder(binding.root) {
}
