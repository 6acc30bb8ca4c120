/*
 * Holds one selected-medicine row and decides whether its plus button stays enabled.
 * updateMaxQuantityState sums the quantities of every entry in the shared list that has the same
 * recommendation. It checks the item against its own medicine maxQty and its maxMedicine limit.
 * Outside K24, it also checks the group total against maxMedicine, recording crossings in
 * reachedMaxQuantity.
 */
package app.medicine.cart

import androidx.recyclerview.widget.RecyclerView
import app.callbacks2.LambdaDispatcher
import com.qualania.mobile.app.feature.medicine.cart.databinding.AdapterMedicineSelectedBinding
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

class SelectedMedicineViewHolder(
    val binding: AdapterMedicineSelectedBinding,
    val medicines: ArrayList<MedicineSelected>,
    val pharmacy: MedicinePharmacy?,
    val showInsurance: Boolean = false,
    val label: String? = null,
    val onTotalChange: (MedicineSelected) -> Any?,
    val onDetailClick: (MedicineSelected) -> Any?,
    val onDeletedClick: (MedicineSelected) -> Any?,
    val onReachMaxQuantity: LambdaDispatcher
) : RecyclerView.ViewHolder(binding.root) {

    var reachedMaxQuantity = false

    fun updateMaxQuantityState(medicineSelected: MedicineSelected, notifyChange: Boolean) {
        binding.viewMedicine.enableButtons()

        // Example: two rows of the same recommendation with quantities 2 and 3 give a total of 5.
        var totalMaxQty = 0
        for (medicine in medicines) {
            if (medicine.recommendationMedicine == medicineSelected.recommendationMedicine) {
                totalMaxQty += medicine.qty
            }
        }

        // When maxMedicine is null, only enableButtons above runs, so the plus button stays
        // enabled.
        medicineSelected.maxMedicine?.let {
            val maxQty = it.toInt()

            if (medicineSelected.qty >= medicineSelected.medicine.maxQty ||
                    medicineSelected.qty >= maxQty) {
                binding.viewMedicine.disablePlus()
            }

            if (pharmacy != MedicinePharmacy.K24) {
                // Notification fires only on a change. With a limit of 5, a total of 5 flips the
                // flag to true once; a later total of 4 flips it back.
                if (!reachedMaxQuantity && totalMaxQty >= maxQty) {
                    reachedMaxQuantity = totalMaxQty >= maxQty
                    if (notifyChange) onReachMaxQuantity()
                } else if (reachedMaxQuantity && totalMaxQty < maxQty) {
                    reachedMaxQuantity = totalMaxQty >= maxQty
                    if (notifyChange) onReachMaxQuantity()
                }

                if (reachedMaxQuantity) {
                    binding.viewMedicine.disablePlus()
                } else if (medicineSelected.qty < medicineSelected.medicine.maxQty &&
                        medicineSelected.qty < maxQty) {
                    binding.viewMedicine.enableButtons()
                }
            }
        }
    }
}
