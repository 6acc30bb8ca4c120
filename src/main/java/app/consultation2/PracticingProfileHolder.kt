/*
 * A RecyclerView view holder that fills a practicing-profile layout with daily medicines. Each
 * medicine whose text is not empty becomes a card view added to the flow layout. An empty list
 * shows the empty-detail message instead.
 */
package app.consultation2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.view.YdTextViewWithCard
import com.qualania.mobile.app.databinding.LayoutPracticingProfileBinding
import com.qualania.mobile.core.database.entity.DailyMedicine

class PracticingProfileHolder(
    val binding: LayoutPracticingProfileBinding
): RecyclerView.ViewHolder(binding.root) {

    fun bindMedicines(medicines: List<DailyMedicine>) {
        // A list that is not empty but whose entries all have empty text hides the empty message
        // and adds no cards.
        if (medicines.isNotEmpty()) {
            binding.tvEmptyMedicine.visibility = View.GONE
            medicines.forEach {
                if (it.text.isNotEmpty()) {
                    binding.flowLayout.addView(
                        YdTextViewWithCard(binding.root.context, null).also { dailyMedicine ->
                            dailyMedicine.setText(it.text)
                        }
                    )
                }
            }
        } else {
            binding.tvEmptyMedicine.apply {
                text = binding.root.context.getString(R.string.detail_empty)
                visibility = View.VISIBLE
            }
        }
    }

    companion object {
        val viewType: Int
            get() = 0
    }
}
