/*
 * Inflates ActivityMedicineDetailPaymentBinding from a given LayoutInflater, for use where a
 * factory of type (LayoutInflater) -> binding is expected.
 */
package app.medicine

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityMedicineDetailPaymentBinding

object MedicineDetailPaymentInflater: (LayoutInflater) -> ActivityMedicineDetailPaymentBinding {

    override fun invoke(args: LayoutInflater): ActivityMedicineDetailPaymentBinding {
        return ActivityMedicineDetailPaymentBinding.inflate(args)
    }
}
