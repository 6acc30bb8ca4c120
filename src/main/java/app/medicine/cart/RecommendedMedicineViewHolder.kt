/*
 * Row holder for one recommendation in the cart. bind fills the header and disclaimers, builds an
 * inner SelectedMedicineAdapter2 for the recommendation's medicines, and wires the collapse and
 * load-next controls through ExpandToggleListener; a recommendation without medicines gets the
 * out-of-stock look with a red border instead. Paging progress is stored on the recommendation in
 * lastAddedPosition rather than in the holder, so rebinding a recycled row does not restart its
 * batches. loadNextMedicines advances that position and hands ContinuationTask a flag saying
 * whether the final medicine was reached.
 */
package app.medicine.cart

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.paging.LoadMoreCallback
import app.precall2.ContinuationTask
import com.qualania.mobile.app.feature.medicine.cart.R
import com.qualania.mobile.app.feature.medicine.cart.databinding.AdapterMedicineCartRecommendedBinding
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

class RecommendedMedicineViewHolder(
    @JvmField val binding: AdapterMedicineCartRecommendedBinding,
    val selectedMedicines: ArrayList<MedicineSelected>,
    val pharmacy: MedicinePharmacy?,
    val headerTitle: String?,
    val isInsured: Boolean,
    val warningText: String?,
    val onTotalChange: (MedicineSelected) -> Any?,
    val onDetailClick: (MedicineSelected) -> Any?,
    val onDeletedClick: (MedicineSelected) -> Any?,
    val onLoadMore: LoadMoreCallback
) : RecyclerView.ViewHolder(binding.root) {

    var currentRecommendation: RecommendationMedicine? = null
    /**
     * Captured once at construction so that bind can restore the normal border after
     * showStockEmpty has turned a recycled holder's border red.
     */
    private val defaultBorderColor = binding.viewBorder.borderColor
    val batchSize = 3

    internal lateinit var listener: SelectedMedicineAdapter2

    // Adds up to batchSize medicines following the last added position
    fun loadNextMedicines() {
        val rec = currentRecommendation ?: return
        val medicines = rec.medicines ?: emptyList()

        // A negative position means nothing is added yet, so paging starts at 0; after index 2 was
        // added it resumes at 3.
        val startIndex =
            if (rec.lastAddedPosition >= 0) rec.lastAddedPosition + 1
            else 0

        // This is updated from showLoadMore before the range checks, so it changes even when no
        // medicine is added.
        binding.btnLoadNext.visibility =
            if (currentRecommendation?.showLoadMore == true) View.VISIBLE else View.GONE

        var lastItem = false
        val cont = ContinuationTask(15, rec, this)

        // When startIndex equals the list size, execution continues past this check: the loop adds
        // nothing and cont is still called once with the current lastItem.
        if (startIndex > medicines.size) return

        var i = 0
        // Example: 7 medicines with lastAddedPosition 2 give indices 3, 4 and 5, each passed to
        // cont with lastItem false, leaving lastAddedPosition at 5.
        while (i < batchSize &&
            (startIndex + i) <= medicines.size - 1
        ) {
            rec.lastAddedPosition = startIndex + i
            lastItem = rec.lastAddedPosition == medicines.size - 1
            cont(lastItem)

            if ((startIndex + i) == medicines.size) return

            i++
        }

        // After the loop, cont is called once more with whether the last added index is the final
        // medicine.
        lastItem = rec.lastAddedPosition == medicines.size - 1
        cont(lastItem)
    }

    /**
     * Shows one recommendation: its name, its medicines in the inner adapter (the first batch
     * loaded on the first bind), the collapse arrow and the load-next button. The top disclaimer
     * goes with the first row, the bottom one with the last.
     */
    fun bind(recommendation: RecommendationMedicine, first: Boolean, last: Boolean) {
        currentRecommendation = recommendation
        binding.tvMedicineParentName.text = recommendation.name
        binding.viewDisclaimerTop.visibility = if (first) View.VISIBLE else View.GONE
        binding.viewDisclaimerBottom.visibility = if (last) View.VISIBLE else View.GONE
        // A fresh inner adapter is built on every bind, sharing the holder's selectedMedicines
        // list.
        listener = SelectedMedicineAdapter2(
            binding.root.context, pharmacy, recommendation, isInsured, warningText ?: "", selectedMedicines,
            MedicineSelectionCallback(this, MedicineSelectionCallback.ACTION_DELETED),
            MedicineSelectionCallback(this, MedicineSelectionCallback.ACTION_TOTAL_CHANGE),
            MedicineSelectionCallback(this, 2)
        )
        binding.rvMedicine.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rvMedicine.adapter = listener
        binding.ivCollapse.setOnClickListener(ExpandToggleListener(this, ExpandToggleListener.ACTION_TOGGLE))
        binding.btnLoadNext.clickCallback = { ExpandToggleListener(this, ExpandToggleListener.ACTION_LOAD_MORE).onClick(binding.btnLoadNext) }
        // Null and empty medicine lists both show the stock-empty message, using headerTitle or an
        // empty string as the store name.
        if (recommendation.medicines.isNullOrEmpty()) showStockEmpty(headerTitle ?: "")
        else {
            binding.groupStockEmpty.visibility = View.GONE
            binding.ivCollapse.visibility = View.VISIBLE
            binding.layoutExpand.visibility = View.VISIBLE
            binding.viewBorder.borderColor = defaultBorderColor
            // Only the first bind loads a batch; later binds keep the medicines already added.
            if (recommendation.lastAddedPosition < 0) loadNextMedicines()
        }
    }

    fun showStockEmpty(storeName: String) {
        binding.tvStockEmpty.text =
            binding.root.context.getString(R.string.medicine_stock_empty_buy_nearest_store, storeName)
        binding.groupStockEmpty.visibility = View.VISIBLE
        binding.ivCollapse.visibility = View.GONE
        binding.layoutExpand.visibility = View.GONE
        binding.viewBorder.borderColor = binding.root.resources.getColor(R.color.red, null)
    }

}
