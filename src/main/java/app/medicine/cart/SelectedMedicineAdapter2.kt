/*
 * Lists the medicines of one recommendation, with each row a YdMedicineView, and binds quantity,
 * coverage, price and button state from the shared selectedMedicines list. Only the first
 * lastAddedPosition + 1 medicines are shown. Each bind first enables the buttons, then narrows
 * that by pharmacy rules, and finally applies the adapter-wide maxReached flag that the holders
 * keep current through updateMaxState.
 */
package app.medicine.cart

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

internal class SelectedMedicineAdapter2(
    val context: Context,
    val pharmacy: MedicinePharmacy?,
    val recommendedMedicine: RecommendationMedicine,
    val insuranceCovered: Boolean,
    val insuranceImageUrl: String,
    val selectedMedicines: ArrayList<MedicineSelected>,
    val onDeletedClick: (MedicineSelected) -> Unit,
    val onTotalChange: (MedicineSelected) -> Unit,
    val onDetailClick: (MedicineSelected) -> Unit
) : RecyclerView.Adapter<MedicineItemViewHolder>() {
    /**
     * Shared by all rows and written only by MedicineItemViewHolder.updateMaxState.
     */
    internal var maxReached = false

    override fun getItemCount(): Int {
        // A lastAddedPosition of 2 shows three rows, and bind indexes medicines with these
        // positions, so lastAddedPosition must stay below the medicine count.
        return recommendedMedicine.lastAddedPosition + 1
    }

    override fun onBindViewHolder(holder: MedicineItemViewHolder, position: Int) {
        // If medicines is null, the row is left as it was.
        recommendedMedicine.medicines?.also {
            val drug = it[position]
            holder.binding.bind(
                medicine = drug,
                isCovered = if (insuranceCovered && drug.isCovered) {
                    // Before any covered pick every covered drug shows as covered; after one, only
                    // the drug with that id does.
                    recommendedMedicine.selectedCoveredMedicine == null ||
                        recommendedMedicine.selectedCoveredMedicine?.id == drug.id
                } else false,
                insurance = insuranceCovered,
                showQty = true,
                logo = insuranceImageUrl
            )
            val binding = holder.binding.binding
            if (pharmacy == MedicinePharmacy.FENMETRO) {
                holder.binding.setPriceVisible(false)
            } else {
                holder.binding.setPriceVisible(true)
            }
            val price = drug.getMedicineItemPriceFormat(pharmacy)
            binding.tvPrice.text = price
            holder.binding.setDeleteVisible(false)
            if (drug.oneHourReady == true) holder.binding.showOneHourReady() else binding.ivShippingOhd.visibility = View.GONE

            // Each handler tags its MedicineSelected with this recommendation's name, and the
            // first two also call updateMaxState(true), which refreshes every row if the cap
            // flips.
            holder.binding.onDetailClick = { medicine, qty ->
                onDeletedClick(MedicineSelected(qty, recommendedMedicine.name, medicine))
                holder.updateMaxState(true)
            }

            holder.binding.onPlusClick = { medicine, qty ->
                onTotalChange(MedicineSelected(qty, recommendedMedicine.name, medicine, holder.binding.insured))
                holder.updateMaxState(true)
            }

            holder.binding.onMinusClick = { medicine, qty ->
                onDetailClick(MedicineSelected(qty, recommendedMedicine.name, medicine))
            }
            // A selection without a recommendation name matches on drug id alone. Otherwise both
            // the name and the id must match, so the same drug chosen under another recommendation
            // leaves this row's qty at 0.
            val ec = selectedMedicines.find {
                if (it.recommendationMedicine.isNullOrEmpty())
                    it.medicine.id == drug.id
                else it.recommendationMedicine == recommendedMedicine.name
                        && it.medicine.id == drug.id
            }
            if (ec != null) {
                holder.binding.updateCoverage(
                    isCoverage = ec.isCoveredByInsurance,
                    isInsurance = insuranceCovered,
                    logo = insuranceImageUrl
                )
                holder.binding.updateQty(
                    qty = ec.qty
                )
            } else holder.binding.updateQty(
                qty = 0
            )
            // True when this drug is selected under any recommendation, whatever the name.
            val maxTotalReached = selectedMedicines.any {
                it.medicine.id == drug.id
            }
            // Rows are reused, so the enabled state and the hidden max label are reset before the
            // rules below apply.
            holder.binding.enableButtons()
            val tvMaxMedicine = binding.tvMaxMedicine
            ViewAnimUtils.hideView(tvMaxMedicine)

            // For FENMETRO, once a medicine is chosen for this recommendation, only that drug's
            // row stays enabled.
            if (pharmacy == MedicinePharmacy.FENMETRO) {
                if (recommendedMedicine.selectedMedicine != null) {
                    if (ec?.medicine?.id == drug.id
                        && recommendedMedicine.selectedMedicine?.id == drug.id
                    ) {
                        holder.binding.enableButtons()
                    } else {
                        holder.binding.disableButtons()
                    }
                } else {
                    // With no pick yet, a drug that is already selected anywhere is disabled.
                    if (maxTotalReached) {
                        holder.binding.disableButtons()
                    } else {
                        holder.binding.enableButtons()
                    }
                }
            } else {
                // A drug selected in this row stays enabled, while one selected only under another
                // recommendation is disabled.
                if (ec != null) {
                    holder.binding.enableButtons()
                } else {
                    if (maxTotalReached) {
                        holder.binding.disableButtons()
                    } else {
                        holder.binding.enableButtons()
                    }
                }
            }
            // Called without refresh, so binding only brings maxReached up to date before it is
            // read below.
            holder.updateMaxState()
            // At the cap, a row whose drug is selected anywhere gets disablePlus, while every
            // other row gets disableButtons.
            if (maxTotalReached && maxReached) {
                holder.binding.disablePlus()
            } else {
                if (maxReached) {
                    holder.binding.disableButtons()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicineItemViewHolder {
        // The view is built in code and viewType is ignored, so all rows share one layout.
        val view = YdMedicineView(context)
        return MedicineItemViewHolder(this, view)
    }

    override fun onViewRecycled(holder: MedicineItemViewHolder) {
        // Clears the image so that a reused row does not show the previous drug's picture before
        // its next bind.
        holder.binding.binding.ivMedicine.setImageDrawable(null)
        super.onViewRecycled(holder)
    }
}
