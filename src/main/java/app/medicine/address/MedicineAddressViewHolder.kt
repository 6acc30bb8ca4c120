/*
 * Holds a row's generated binding so the adapter can reach its views without looking them up
 * again.
 */
package app.medicine.address

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.medicine.address.list.databinding.AdapterMedicineAddressBinding

class MedicineAddressViewHolder(val binding: AdapterMedicineAddressBinding) :
    RecyclerView.ViewHolder(binding.root)
