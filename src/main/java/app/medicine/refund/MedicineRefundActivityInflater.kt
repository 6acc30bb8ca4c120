/*
 * Exposes the medicine refund screen binding's parentless inflate call as a function from
 * LayoutInflater to binding.
 */
package app.medicine.refund

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ActivityMedicineRefundBinding

internal object MedicineRefundActivityInflater : (LayoutInflater) -> ActivityMedicineRefundBinding {
    override fun invoke(inflater: LayoutInflater): ActivityMedicineRefundBinding =
        ActivityMedicineRefundBinding.inflate(inflater)
}
