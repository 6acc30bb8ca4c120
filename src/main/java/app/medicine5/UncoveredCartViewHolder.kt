/*
 * RecyclerView holder that keeps the uncovered-cart item binding for use when rows are bound.
 */
package app.medicine5

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.medicine.dialog.databinding.AdapterMedicineUncoveredCartBinding

internal class UncoveredCartViewHolder(val binding: AdapterMedicineUncoveredCartBinding) : RecyclerView.ViewHolder(binding.root)
