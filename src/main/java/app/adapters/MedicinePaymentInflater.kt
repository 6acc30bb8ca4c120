/*
 * Wraps the payment confirmation binding's inflate call in a function object, so code that takes a
 * LayoutInflater-to-binding function can create this binding.
 */
package app.adapters

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityMedicineConfirmPaymentBinding

object MedicinePaymentInflater : Function1<LayoutInflater, ActivityMedicineConfirmPaymentBinding> {
    override fun invoke(inflater: LayoutInflater): ActivityMedicineConfirmPaymentBinding {
        return ActivityMedicineConfirmPaymentBinding.inflate(inflater)
    }
}
