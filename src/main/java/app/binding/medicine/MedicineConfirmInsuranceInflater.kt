package app.binding.medicine

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityMedicineConfirmInsuranceBinding
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function object for ActivityMedicineConfirmInsuranceBinding::inflate. The arity 1 and the
 * signature string must match the single LayoutInflater overload it calls.
 */
object MedicineConfirmInsuranceInflater :
    FunctionReferenceImpl(
        1,
        ActivityMedicineConfirmInsuranceBinding::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;)Lcom/qualania/mobile/app/feature/medicine/payment/databinding/ActivityMedicineConfirmInsuranceBinding;",
        0,
    ),
    Function1<LayoutInflater, ActivityMedicineConfirmInsuranceBinding> {
    override fun invoke(
        p1: LayoutInflater,
    ): ActivityMedicineConfirmInsuranceBinding = ActivityMedicineConfirmInsuranceBinding.inflate(p1)
}
