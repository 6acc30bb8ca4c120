/*
 * RecyclerView holder that exposes the recommendation row's binding; it does no binding logic
 * itself.
 */
package evvotra

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.dialog.databinding.AdapterConfirmRecommendationMedicineBinding

class EvvoTraViewHolder(val binding: AdapterConfirmRecommendationMedicineBinding) :
    RecyclerView.ViewHolder(binding.root)
