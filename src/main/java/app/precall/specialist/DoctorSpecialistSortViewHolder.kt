/*
 * Keeps the sort-item binding so SortAndVoucherAdapter can reach each specialist type row's views
 * directly.
 */
package app.precall.specialist

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistSortBinding

class DoctorSpecialistSortViewHolder(val binding: AdapterDoctorSpecialistSortBinding) :
    RecyclerView.ViewHolder(binding.root) {
}
