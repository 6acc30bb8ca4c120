/*
 * Exposes the medicine refund success fragment binding's inflate call as a TriFunction taking an
 * inflater, an optional parent and an attach flag, passed straight through.
 */
package app.medicine.refund

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineRefundSuccessBinding

internal object MedicineRefundSuccessBindingInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentMedicineRefundSuccessBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ): FragmentMedicineRefundSuccessBinding =
        FragmentMedicineRefundSuccessBinding.inflate(inflater, group, attachToParent)
}
