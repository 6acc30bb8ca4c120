/*
 * Wraps ActivityMedicineConfirmInsuranceBinding.inflate as a Function1, so the insurance
 * confirmation screen's binding can be created by any code that takes a LayoutInflater-to-binding
 * function.
 */
package app.binding.medicine

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityMedicineConfirmInsuranceBinding
import kotlin.jvm.functions.Function1

object MedicineConfirmInsuranceInflater :
    Function1<LayoutInflater, ActivityMedicineConfirmInsuranceBinding> {
    override fun invoke(
        p1: LayoutInflater,
    ): ActivityMedicineConfirmInsuranceBinding = ActivityMedicineConfirmInsuranceBinding.inflate(p1)
}
