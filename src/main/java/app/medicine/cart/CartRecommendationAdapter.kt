/*
 * Feeds a RecyclerView with one fixed header row followed by one row per recommendation in list.
 * Position 0 gets the allergy warning holder, and every later position maps to list[position - 1]
 * and is bound by a RecommendedMedicineViewHolder. Each content holder receives, at creation, the
 * same selectedMedicines list object, the pharmacy, the insurance values and all four callbacks.
 * Selections made through one row are therefore visible to every other row that reads that list.
 */
package app.medicine.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.adapter.AllergicWarningViewHolder
import app.core.paging.LoadMoreCallback
import com.qualania.mobile.app.feature.medicine.cart.databinding.AdapterMedicineAllergicWarningBinding
import com.qualania.mobile.app.feature.medicine.cart.databinding.AdapterMedicineCartRecommendedBinding
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

/**
 * The list is read by index on every bind, so its size must match what the RecyclerView was last
 * told about.
 */
class CartRecommendationAdapter(
    private val list: ArrayList<RecommendationMedicine>,
    private val selectedMedicines: ArrayList<MedicineSelected>,
    private val pharmacy: MedicinePharmacy?,
    private val emptyMessage: String?,
    private val isInsured: Boolean,
    private val insuranceImageUrl: String?,
    private val onTotalChange: (MedicineSelected) -> Any?,
    private val onDetailClick: (MedicineSelected) -> Any?,
    private val onDeletedClick: (MedicineSelected) -> Any?,
    private val onLoadMore: LoadMoreCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /**
         * View type for the allergy warning row, used only at position 0.
         */
        private const val TAG_HEADER = 1
        private const val TAG_CONTENT = 2
    }

    // One extra row for the allergy warning header
    override fun getItemCount(): Int = list.size + 1

    /**
     * Only position 0 is the header, so with three recommendations positions 1 to 3 are content.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TAG_HEADER
            else -> TAG_CONTENT
        }
    }

    /**
     * The header holder gets no bind call; only recommendation rows are bound here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RecommendedMedicineViewHolder -> {
                // Subtract one to skip the header, so position 1 reads list[0].
                val medicine = list[position - 1]
                // With three recommendations, position 1 is first and position 3 is last; with a
                // single recommendation, position 1 is both.
                val first = position == 1
                val last = position == list.size
                holder.bind(medicine, first, last)
            }
        }
    }

    /**
     * The view type from getItemViewType picks the holder; anything other than TAG_HEADER becomes
     * a recommendation row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TAG_HEADER) {
            AllergicWarningViewHolder(
                AdapterMedicineAllergicWarningBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).root
            )
        } else {
            RecommendedMedicineViewHolder(
                binding = AdapterMedicineCartRecommendedBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                selectedMedicines = selectedMedicines,
                pharmacy = pharmacy,
                headerTitle = emptyMessage,
                isInsured = isInsured,
                warningText = insuranceImageUrl,
                onTotalChange = onTotalChange,
                onDetailClick = onDetailClick,
                onDeletedClick = onDeletedClick,
                onLoadMore = onLoadMore
            )
        }
    }
}
