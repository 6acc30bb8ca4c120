/*
 * A stateless function object that inflates the medicine address list activity binding from the
 * given inflater, with no parent view.
 */
package app.medicine.address

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.address.list.databinding.ActivityMedicineAddressListBinding

object MedicineAddressListInflater : (LayoutInflater) -> ActivityMedicineAddressListBinding {
    override fun invoke(inflater: LayoutInflater): ActivityMedicineAddressListBinding {
        return ActivityMedicineAddressListBinding.inflate(inflater)
    }
}
