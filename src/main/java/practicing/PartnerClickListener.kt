package practicing

import android.view.View
import app.practicing.detail.PracticingDetailAction
import app.practicing.detail.PracticingDetailOrderAction
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.PracticesMedicine

/**
 * The partner pharmacy button of the recommended medicine row: orders the medicine from the
 * pharmacy, or, when the recommendation names no pharmacy, takes the empty-partner action.
 */
class PartnerClickListener(
    private val holder: RecommendedMedicineViewHolder,
    private val practicing: Practicing,
    private val medicine: PracticesMedicine,
    private val onPartnerClick: PracticingDetailOrderAction,
    private val onPartnerEmptyClick: PracticingDetailAction
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (medicine.pharmacyNullable?.aliasString.isNullOrEmpty()) onPartnerEmptyClick()
        else onPartnerClick(practicing, medicine)
    }
}
