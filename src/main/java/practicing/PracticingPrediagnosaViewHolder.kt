/*
 * Holds the prediagnosis row and builds one medicine-recommendation view per note, which the
 * caller then adds to its layout.
 */
package practicing

import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutPracticingPrediagnosaBinding
import com.qualania.mobile.app.databinding.ViewMedicineRecommendationBinding
import com.qualania.mobile.core.database.entity.Notes

class PracticingPrediagnosaViewHolder(
    val binding: LayoutPracticingPrediagnosaBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun createNoteView(notes: Notes?): LinearLayout {
        // Inflated with no parent and without attaching, so the returned root can be added
        // anywhere.
        val textSearchResult = ViewMedicineRecommendationBinding.inflate(LayoutInflater.from(binding.root.context), null, false)
        // A null note or an empty title gives a blank title.
        textSearchResult.tvTitle.text = if (notes?.title.isNullOrEmpty()) {
            ""
        } else {
            notes?.title
        }
        // A null note or an empty message shows "-" instead.
        textSearchResult.tvMsg.text = if (notes?.message.isNullOrEmpty()) "-" else notes?.message

        return textSearchResult.root
    }
}
