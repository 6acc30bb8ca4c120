/*
 * RecyclerView holder that keeps the shipping row binding, which kind 0 of ActionClickListener
 * uses for its toast context.
 */
package app.click

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.dialog.databinding.AdapterMedicineShippingsBinding

class ShippingViewHolder(
    val binding: AdapterMedicineShippingsBinding
) : RecyclerView.ViewHolder(binding.root)
