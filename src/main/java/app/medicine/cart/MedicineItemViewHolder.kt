/*
 * Holds one medicine row inside a SelectedMedicineAdapter2 and keeps that adapter's maxReached
 * flag in step with the recommendation's quantity cap. The flag turns true when the summed qty of
 * selections tagged with the recommendation's name is at or above maxMedicine. For example,
 * quantities 1 and 2 with maxMedicine 3 sum to 3, so the flag becomes true.
 */
package app.medicine.cart

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.model.entity.MedicinePharmacy

internal class MedicineItemViewHolder(
    private val adapter: SelectedMedicineAdapter2,
    val binding: YdMedicineView
) : RecyclerView.ViewHolder(binding) {
    fun updateMaxState(colored: Boolean = false) {
        val recommendedMedicine = adapter.recommendedMedicine
        var totalInRecommendationQty = 0
        adapter.selectedMedicines.forEach { selected ->
            if (selected.recommendationMedicine == recommendedMedicine.name) {
                totalInRecommendationQty += selected.qty
            }
        }
        val maxMedicine = recommendedMedicine.maxMedicine
        val canAddMore = totalInRecommendationQty >= maxMedicine
        // For K24 the flag is never changed here.
        if (adapter.pharmacy != MedicinePharmacy.K24) {
            if (!adapter.maxReached && canAddMore) {
                adapter.maxReached = canAddMore
                // The refresh runs only when the flag flips and colored is true; bind calls use
                // the default false, so binding never triggers a refresh.
                if (colored) adapter.notifyDataSetChanged()
            } else if (adapter.maxReached && !canAddMore) {
                adapter.maxReached = canAddMore
                if (colored) adapter.notifyDataSetChanged()
            }
        }
    }
}
