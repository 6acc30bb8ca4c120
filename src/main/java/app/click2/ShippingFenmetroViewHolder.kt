/*
 * Holds one shipping option row's binding so the adapter can reach its views when binding.
 */
package app.click2

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.library.view.databinding.CustomMedicineShippingFenmetroBinding

class ShippingFenmetroViewHolder(
    val binding: CustomMedicineShippingFenmetroBinding
) : RecyclerView.ViewHolder(binding.root)
