/*
 * Supplies a function that inflates the medicine shippings dialog binding from a given
 * LayoutInflater, for callers that take this step as a value.
 */
package app.click

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogMedicineShippingsBinding

object MedicineShippingsBindingInflater : (LayoutInflater) -> DialogMedicineShippingsBinding {
    override fun invoke(inflater: LayoutInflater): DialogMedicineShippingsBinding =
        DialogMedicineShippingsBinding.inflate(inflater)
}
