/*
 * Exposes the medicine refund fragment binding's inflate call as a TriFunction taking an inflater,
 * an optional parent and an attach flag, passed straight through.
 */
package app.medicine.refund

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineRefundBinding

internal object MedicineRefundBindingInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentMedicineRefundBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ): FragmentMedicineRefundBinding =
        FragmentMedicineRefundBinding.inflate(inflater, group, attachToParent)
}
