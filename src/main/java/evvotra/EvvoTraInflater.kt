/*
 * A function object that inflates the binding of the medicine recommendation confirmation dialog.
 * It can be passed wherever a (LayoutInflater) -> binding function is expected.
 */
package evvotra

import android.view.LayoutInflater

import com.qualania.mobile.app.feature.medicine.dialog.databinding.DialogConfirmRecommendationMedicineBinding

object EvvoTraInflater : (LayoutInflater) -> DialogConfirmRecommendationMedicineBinding {
    override fun invoke(inflater: LayoutInflater): DialogConfirmRecommendationMedicineBinding =
        DialogConfirmRecommendationMedicineBinding.inflate(inflater)
}
