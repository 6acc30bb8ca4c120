/*
 * RecyclerView adapter over a shared list of selected medicines that binds each row's medicine
 * view: price, quantity, delete, and the one-hour-ready badge. Every row uses
 * SelectedMedicineViewHolder. Position 0 reports a separate view type, but onCreateViewHolder
 * ignores it. Clicks write the new quantity into the item, pass it to the constructor callbacks,
 * and have the holder recheck the quantity limit against the whole list. Because every holder
 * receives the same list reference, each row's total reflects the other rows' quantities.
 */
package app.medicine.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.callbacks2.LambdaDispatcher
import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.feature.medicine.cart.databinding.AdapterMedicineSelectedBinding
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

class SelectedMedicineAdapter(
    val selectedMedicines: ArrayList<MedicineSelected>,
    val pharmacy: MedicinePharmacy?,
    val showInsurance: Boolean = false,
    val label: String? = null,
    val onTotalChange: (MedicineSelected) -> Any?,
    val onDetailClick: (MedicineSelected) -> Any?,
    val onDeletedClick: (MedicineSelected) -> Any?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TAG_HEADER = 1
        private const val TAG_CONTENT = 2
    }

    override fun getItemCount(): Int {
        return this.selectedMedicines.size
    }

    /**
     * Only the first position is TAG_HEADER; the same holder and binding are still created for it.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TAG_HEADER
            else -> TAG_CONTENT
        }
    }

    /**
     * Holders of any other type are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SelectedMedicineViewHolder -> {
                val item = selectedMedicines[position]

                holder.binding.viewMedicine.bind(
                    medicine = item.medicine,
                    isCovered = item.isCoveredByInsurance,
                    insurance = holder.showInsurance,
                    showQty = true,
                    logo = holder.label
                )
                holder.binding.viewMedicine.apply {
                    val price = item.medicine.getMedicineItemPriceFormat(holder.pharmacy)
                    binding.tvPrice.text = price
                    setDeleteVisible(true)
                    updateQty(qty = item.qty)
                    // The price text is set above for every pharmacy, but it is hidden for Prodia.
                    when (holder.pharmacy) {
                        MedicinePharmacy.Prodia -> {
                            setPriceVisible(false)
                        }
                        else -> {
                            setPriceVisible(true)
                        }
                    }

                    // The oneHourReady check compares against true, so a null value hides the
                    // badge like false.
                    if (item.medicine.oneHourReady == true) showOneHourReady() else binding.ivShippingOhd.visibility = View.GONE

                    // The list item is updated in place before the total callback runs, so
                    // listeners read the new quantity.
                    onPlusClick = { _, newQty ->
                        item.qty = newQty
                        holder.onTotalChange.invoke(item)
                        holder.updateMaxQuantityState(item, true)
                    }

                    // The view's minus click is forwarded to the holder's onDetailClick, with the
                    // item as the argument.
                    onMinusClick = { newQty, inc ->
                        holder.onDetailClick.invoke(item)
                    }

                    // The view's detail click is forwarded to the holder's onDeletedClick, and
                    // then the limit is rechecked with notification.
                    onDetailClick = { qty, moq ->
                        holder.onDeletedClick.invoke(item)
                        holder.updateMaxQuantityState(item, true)
                    }
                }
                // Buttons and the max-quantity label are reset because holders are recycled. The
                // recheck passes false so that binding alone never fires onReachMaxQuantity.
                holder.binding.viewMedicine.enableButtons()
                ViewAnimUtils.hideView(holder.binding.viewMedicine.binding.tvMaxMedicine)
                holder.updateMaxQuantityState(item, false)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            AdapterMedicineSelectedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val onReachMaxQuantity = LambdaDispatcher(this, 5)
        return SelectedMedicineViewHolder(
            binding = binding,
            medicines = selectedMedicines,
            pharmacy = pharmacy,
            showInsurance = showInsurance,
            label = label,
            onTotalChange = onTotalChange,
            onDetailClick = onDetailClick,
            onDeletedClick = onDeletedClick,
            onReachMaxQuantity
        )
    }
}
