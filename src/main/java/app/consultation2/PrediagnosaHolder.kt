/*
 * A view holder for a pre-diagnosis layout that also builds standalone note views. buildNoteView
 * inflates a medicine-recommendation layout without attaching it, so the caller must add the
 * returned root to a container.
 */
package app.consultation2

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutPracticingPrediagnosaBinding
import com.qualania.mobile.app.databinding.ViewMedicineRecommendationBinding
import com.qualania.mobile.core.database.entity.Notes

class PrediagnosaHolder(
    val binding: LayoutPracticingPrediagnosaBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun buildNoteView(note: Notes?): LinearLayout {
        return ViewMedicineRecommendationBinding.inflate(
            LayoutInflater.from(binding.root.context),
            null,
            false
        ).apply {
            // A null note or an empty field gives a blank title but a dash for the message.
            tvTitle.text = if (!note?.title.isNullOrEmpty()) note?.title else ""
            tvMsg.text = if (!note?.message.isNullOrEmpty()) note?.message else "-"
        }.root
    }
}
