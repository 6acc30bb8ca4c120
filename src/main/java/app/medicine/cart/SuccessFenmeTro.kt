package app.medicine.cart

import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.model.entity.Medicine

/**
 * Success state for one FENMETRO medicines page. It carries the results with the recommendation,
 * button and position they were requested for, and prints as SuccessFenmetro.
 */
data class SuccessFenmeTro(
    val medicines: ArrayList<Medicine>,
    val currentRecommendationMedicine: RecommendationMedicine?,
    val loadingButton: YdButton?,
    val position: Int?
) : MedicineCartState2() {
    override fun toString(): String =
        "SuccessFenmetro(medicines=$medicines, currentRecommendationMedicine=$currentRecommendationMedicine, loadingButton=$loadingButton, position=$position)"
}
