/*
 * Routes a row's selection events to the holder's callbacks, with the action code choosing the
 * route. ACTION_DELETED goes to onDeletedClick, any unknown code goes to onDetailClick, and
 * ACTION_TOTAL_CHANGE goes to onTotalChange followed by updates to the shared recommendation
 * state. Those updates record chosen medicines on currentRecommendation and refresh the holder's
 * listener so that sibling rows redraw against the new state.
 */
package app.medicine.cart

import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

internal class MedicineSelectionCallback(
    private val holder: RecommendedMedicineViewHolder,
    private val action: Int,
) : (MedicineSelected) -> Unit {

    override fun invoke(selected: MedicineSelected) {
        when (action) {
            ACTION_DELETED -> {
                holder.onDeletedClick(selected)
            }

            ACTION_TOTAL_CHANGE -> {
                holder.onTotalChange(selected)
                // Unlike the FENMETRO rule below, each covered total change replaces any earlier
                // selectedCoveredMedicine.
                if (holder.isInsured && selected.medicine.isCovered) {
                    holder.currentRecommendation?.selectedCoveredMedicine =
                        selected.medicine
                    holder.listener?.notifyDataSetChanged()
                }
                // For FENMETRO, the first medicine added under this recommendation is kept, and
                // later additions do not replace it. The refresh lets the other rows disable.
                if (holder.pharmacy == MedicinePharmacy.FENMETRO) {
                    // The name check stops a selection that belongs to another recommendation from
                    // being recorded here.
                    if (holder.currentRecommendation?.name == selected.recommendationMedicine) {
                        if (holder.currentRecommendation?.selectedMedicine == null) {
                            holder.currentRecommendation?.selectedMedicine =
                                selected.medicine
                        }
                    }
                    // This refresh runs on every FENMETRO total change, even when the names do not
                    // match.
                    holder.listener?.notifyDataSetChanged()
                }
            }

            else -> {
                holder.onDetailClick(selected)
            }
        }
    }

    companion object {
        const val ACTION_DELETED = 0
        const val ACTION_TOTAL_CHANGE = 1
    }
}
